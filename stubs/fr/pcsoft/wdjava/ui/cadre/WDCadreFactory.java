// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.ui.cadre;

/** Frames only style controls: the stand-in makes none. */
public class WDCadreFactory {
	public static Object creerCadre_GEN(Object... description) {
		return null;
	}
}
