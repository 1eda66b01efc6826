// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.util.Log;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Sound. The speaker is a device and is not rebuilt: the stand-in keeps (and logs) the name of what
 * plays and starts nothing. An empty name stops; a missing file plays nothing.
 */
public class WDAPIMedia {
	private static String sonEnCours = "";

	public static WDObjet son(String fichier) {
		if (fichier.isEmpty()) {
			sonEnCours = "";
			Log.i("WDAPIMedia", "stop");
			return new WDBooleen(true);
		}
		if (!WDAPIFichier.fichier(fichier).isFile()) {
			return new WDBooleen(false);
		}
		sonEnCours = fichier;
		Log.i("WDAPIMedia", "play " + fichier);
		return new WDBooleen(true);
	}
}
