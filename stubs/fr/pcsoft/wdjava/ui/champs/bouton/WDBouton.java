// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** A button showing its caption. */
public class WDBouton extends WDLibelle {
	@Override
	protected View nouvelleVue(Context contexte) {
		return new Button(contexte);
	}
}
