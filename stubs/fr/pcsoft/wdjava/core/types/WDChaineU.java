// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	public WDChaineU() {
		setValeur(null);
	}

	public WDChaineU(String s) {
		setValeur(s);
	}

	@Override
	protected Object convertir(Object v) {
		return texte(v);
	}
}
