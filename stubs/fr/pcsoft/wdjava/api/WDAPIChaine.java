// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/** Strings. */
public class WDAPIChaine {
	public static WDObjet taille(WDObjet chaine) {
		return new WDEntier(chaine.getString().length());
	}

	/** True when the string holds any element of the list. */
	public static WDObjet contient(WDObjet chaine, WDSerie cherchees) {
		for (WDObjet cherchee : cherchees.getElements()) {
			if (chaine.getString().contains(cherchee.getString())) {
				return new WDBooleen(true);
			}
		}
		return new WDBooleen(false);
	}
}
