// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An ad banner. Ads are a service that is not rebuilt: the banner's view stays empty. */
public abstract class WDChampPub extends WDChamp {
	public abstract int getTailleBanniere();

	/** The banner's size in one number: width times 10000 plus height. */
	public int calculerTailleBanniere(int largeur, int hauteur) {
		return largeur * 10000 + hauteur;
	}
}
