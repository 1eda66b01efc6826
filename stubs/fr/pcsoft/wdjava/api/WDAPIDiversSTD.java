// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.util.Random;

/** Random numbers and the application associated with an address. */
public class WDAPIDiversSTD {
	private static final Random HASARD = new Random();

	/** A number from 1 to n. */
	public static WDObjet hasard(int n) {
		return new WDEntier(1 + HASARD.nextInt(n));
	}

	/** Hands the address to the application the device links to it. */
	public static void lanceAppliAssociee(String adresse) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adresse));
		WDProjet.getContexte().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
