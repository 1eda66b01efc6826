// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Short messages shown over the screen. */
public class WDAPIToast {
	public static void toastAffiche(String message, int duree, int alignementHorizontal, int alignementVertical) {
		// Duration and alignments are ignored here, unlike WLanguage's ToastAffiche.
		Toast.makeText(WDProjet.getContexte(), message, Toast.LENGTH_SHORT).show();
	}
}
