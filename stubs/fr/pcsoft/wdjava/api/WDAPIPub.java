// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.util.Log;

/** Ads are a service that is not rebuilt: every interstitial request answers that no ad is there. */
public class WDAPIPub {
	public static boolean demanderInterstitiel(String idUnitePub) {
		Log.i("WDAPIPub", "interstitial " + idUnitePub + ": no ad");
		return false;
	}
}
