// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: a text view showing the value. */
public class WDLibelle extends WDChamp {
	@Override
	protected View nouvelleVue(Context contexte) {
		return new TextView(contexte);
	}

	@Override
	protected void afficherValeur() {
		((TextView) vue).setText(getString());
	}
}
