// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Knows the window or control whose code runs (MoiMeme). */
public class WDContexte {
	private static WDChamp moiMeme;

	public static WDChamp getMoiMeme() {
		return moiMeme;
	}

	public static void setMoiMeme(WDChamp champ) {
		moiMeme = champ;
	}
}
