// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Opening and closing windows. */
public class WDAPIFenetre {
	private static String titreSuivant;

	/** The title of the next window opened. */
	public static void titreSuivant(String titre) {
		titreSuivant = titre;
	}

	public static String prendreTitreSuivant() {
		String titre = titreSuivant;
		titreSuivant = null;
		return titre;
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) {
		fenetre.ouvrir(parametres);
	}

	public static void ouvreSoeur(WDFenetre fenetre, WDObjet... parametres) {
		fenetre.ouvrir(parametres);
	}

	/** Opens the window and closes every other. */
	public static void utilise(WDFenetre fenetre, WDObjet... parametres) {
		WDActivite.fermerAutres(fenetre);
		fenetre.ouvrir(parametres);
	}

	/** Closes the window whose code runs. */
	public static void ferme() {
		WDChamp moiMeme = WDContexte.getMoiMeme();
		ferme(moiMeme instanceof WDFenetre ? (WDFenetre) moiMeme : moiMeme.getFenetre());
	}

	public static void ferme(WDFenetre fenetre) {
		if (fenetre.getActivite() != null) {
			fenetre.getActivite().finish();
		}
	}
}
