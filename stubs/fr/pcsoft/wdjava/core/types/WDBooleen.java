// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	public WDBooleen() {
		setValeur(null);
	}

	public WDBooleen(boolean b) {
		setValeur(b);
	}

	@Override
	protected Object convertir(Object v) {
		return booleen(v);
	}
}
