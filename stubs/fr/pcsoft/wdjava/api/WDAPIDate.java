// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Date and time. */
public class WDAPIDate {
	/** The system date and time as YYYYMMDDHHMMSSCCC. */
	public static WDObjet dateHeureSys() {
		return new WDChaineU(new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()));
	}
}
