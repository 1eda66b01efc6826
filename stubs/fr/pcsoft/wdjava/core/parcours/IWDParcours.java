// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** A FOR EACH walk: testParcours moves on and says whether there is a next element. */
public interface IWDParcours {
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
