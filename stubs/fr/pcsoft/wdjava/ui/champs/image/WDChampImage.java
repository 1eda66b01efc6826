// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image: shows the associated resource whose file name matches the value (none: blank). */
public class WDChampImage extends WDChamp {
	@Override
	protected View nouvelleVue(Context contexte) {
		return new ImageView(contexte);
	}

	@Override
	protected void afficherValeur() {
		((ImageView) vue).setImageResource(WDProjet.getInstance().getIdRessource(getString()));
	}
}
