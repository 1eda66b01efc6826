// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

/** Picks, among the strings of each project language, the one of the current language. */
public class WDChaineMultilangue {
	private static int[] nations = {};
	private static int defaut, courante;

	/** The nation of each project language, in the project's order, and the index of the default one. */
	public static void setLangues(int[] nationsProjet, int indiceDefaut) {
		nations = nationsProjet;
		defaut = courante = indiceDefaut;
	}

	/** Makes the language of this nation current; a nation that is not a project language gives the default. */
	public static void setNation(int nation) {
		courante = defaut;
		for (int i = 0; i < nations.length; i++) {
			if (nations[i] == nation) {
				courante = i;
			}
		}
	}

	public static String getString(String... s) {
		return courante < s.length ? s[courante] : s[0];
	}
}
