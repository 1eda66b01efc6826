// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The virtual machine: pauses, nations and languages, running a control's code. */
public class WDAPIVM {
	// Nation code, device language, name.
	private static final String[][] NATIONS = {{"5", "fr", "French"}, {"3", "en", "English"}, {"7", "es", "Spanish"}};

	/** Waits n hundredths of a second; n <= 0 waits not. */
	public static void multitache(int n) {
		if (n > 0) {
			SystemClock.sleep(n * 10L);
		}
	}

	/** The nation of the device's language; 0 for a language with no nation here. */
	public static WDObjet sysNation() {
		String langue = WDProjet.getContexte().getResources().getConfiguration().getLocales().get(0).getLanguage();
		for (String[] n : NATIONS) {
			if (n[1].equals(langue)) {
				return new WDEntier(Integer.parseInt(n[0]));
			}
		}
		return new WDEntier(0);
	}

	public static WDObjet nationVersNom(int nation) {
		for (String[] n : NATIONS) {
			if (n[0].equals(String.valueOf(nation))) {
				return new WDChaineU(n[2]);
			}
		}
		return new WDChaineU("");
	}

	/** Makes the language of the nation current. */
	public static void nation(int nation) {
		WDChaineMultilangue.setNation(nation);
	}

	/** Runs a code of the control: 18 is its click code. */
	public static void executeTraitement(WDChamp champ, int traitement) {
		// Other codes do nothing here, unlike WLanguage's ExecuteTraitement, which runs any code
		// it is given.
		if (traitement == 18) {
			champ.clicSurBoutonGauche();
		}
	}
}
