// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/** A looper: a vertical list of its rows; a row tap selects it (value = row number, from 1) when asked for. */
public class WDZoneMultiligne extends WDChamp {
	private final List<LigneZMLStatique> lignes = new ArrayList<>();

	public void initialiserSousObjets() {
	}

	public void ajouterLigne(LigneZMLStatique ligne) {
		lignes.add(ligne);
	}

	@Override
	protected View nouvelleVue(Context contexte) {
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < lignes.size(); i++) {
			View vueLigne = lignes.get(i).creerVue(contexte);
			int numero = i + 1;
			if (isEcouteSelection()) {
				vueLigne.setOnClickListener(v -> {
					setValeur(numero);
					selectionLigne();
				});
			}
			liste.addView(vueLigne, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, lignes.get(i).hauteur));
		}
		return liste;
	}

	/** A row of fixed controls. */
	public static class LigneZMLStatique extends WDChamp {
		private final List<WDChamp> champs = new ArrayList<>();
		private int hauteur;

		public void setHauteurInitiale(int hauteur) {
			this.hauteur = hauteur;
		}

		public void initialiserSousObjets() {
		}

		public void ajouterChamp(WDChamp champ) {
			champs.add(champ);
		}

		@Override
		protected View nouvelleVue(Context contexte) {
			FrameLayout ligne = new FrameLayout(contexte);
			for (WDChamp champ : champs) {
				ligne.addView(champ.creerVue(contexte));
			}
			return ligne;
		}
	}
}
