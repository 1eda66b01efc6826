// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.rating;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A rating: a rating bar whose value goes from 0 to the number of stars; a change runs modification when asked for. */
public class WDChampRating extends WDChamp {
	private int etoiles = 5;

	public void setParamRating(int etoiles, int minimum) {
		this.etoiles = etoiles;
	}

	@Override
	protected Object convertir(Object v) {
		return entier(v);
	}

	@Override
	protected View nouvelleVue(Context contexte) {
		RatingBar barre = new RatingBar(contexte);
		barre.setNumStars(etoiles);
		barre.setMax(etoiles);
		barre.setStepSize(1);
		barre.setOnRatingBarChangeListener((b, note, parUtilisateur) -> {
			if ((int) note != getInt()) {
				valeur = (int) note;
				if (isEcouteModification()) {
					modification();
				}
			}
		});
		return barre;
	}

	@Override
	protected void afficherValeur() {
		((RatingBar) vue).setRating(getInt());
	}
}
