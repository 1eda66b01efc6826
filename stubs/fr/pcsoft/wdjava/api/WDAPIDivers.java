// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.api;

/** The hourglass: the stand-in keeps its state. */
public class WDAPIDivers {
	private static boolean sablier;

	public static void sablier(boolean actif) {
		sablier = actif;
	}
}
