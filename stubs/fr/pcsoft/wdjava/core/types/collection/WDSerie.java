// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** A list of values written in place, as in [".", "!", "?"]. */
public class WDSerie extends WDObjet {
	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements) {
		this.elements = elements;
	}

	public WDObjet[] getElements() {
		return elements;
	}
}
