// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.core;

/** The value of a variable declared but not allocated yet: reading or writing it is an error. */
public class WDVarNonAllouee extends WDObjet {
	public static final WDObjet ref = new WDVarNonAllouee();

	@Override
	public Object getValeur() {
		throw new IllegalStateException("variable not allocated");
	}

	@Override
	public void setValeur(Object v) {
		getValeur();
	}
}
