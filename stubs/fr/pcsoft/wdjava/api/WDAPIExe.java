// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Information on the running application. */
public class WDAPIExe {
	public static WDObjet exeInfo(String information) {
		return new WDChaineU(information.equals("VERSION") ? WDProjet.getInstance().getVersionApplication() : "");
	}
}
