// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
	public WDEntier() {
		setValeur(null);
	}

	public WDEntier(int n) {
		setValeur(n);
	}

	@Override
	protected Object convertir(Object v) {
		return entier(v);
	}
}
