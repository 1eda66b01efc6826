// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.nio.charset.StandardCharsets;

/** A value of the language: a string, an integer, a boolean or bytes, with its conversions and operators. */
public class WDObjet {
	public static final WDObjet NULL = new WDObjet();
	protected Object valeur = "";

	/** What this type keeps of a value given to it; the base keeps the value as it is. */
	protected Object convertir(Object v) {
		return v;
	}

	public Object getValeur() {
		return valeur;
	}

	public void setValeur(Object v) {
		valeur = convertir(v instanceof WDObjet ? ((WDObjet) v).getValeur() : v == null ? "" : v);
	}

	public String getString() {
		return texte(getValeur());
	}

	public int getInt() {
		return entier(getValeur());
	}

	public boolean getBoolean() {
		return booleen(getValeur());
	}

	public boolean opEgal(Object o) {
		return comparer(o) == 0;
	}

	public boolean opInf(Object o) {
		return comparer(o) < 0;
	}

	public boolean opInfEgal(Object o) {
		return comparer(o) <= 0;
	}

	public void opInc() {
		setValeur(getInt() + 1);
	}

	/** Adds two numbers; any other pair is joined as text. */
	public WDObjet opPlus(Object o) {
		Object b = o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
		if (getValeur() instanceof Number && b instanceof Number) {
			return new WDEntier(getInt() + ((Number) b).intValue());
		}
		return new WDChaineU(getString() + texte(b));
	}

	/** The n-th character, counted from 1; empty outside the string. */
	public WDObjet extraireChaine(int n) {
		String s = getString();
		return new WDChaineU(n >= 1 && n <= s.length() ? s.substring(n - 1, n) : "");
	}

	private int comparer(Object o) {
		Object a = getValeur(), b = o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
		if (a instanceof Number && b instanceof Number) {
			return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
		}
		if (a instanceof Boolean || b instanceof Boolean) {
			return Boolean.compare(booleen(a), booleen(b));
		}
		return texte(a).compareTo(texte(b));
	}

	protected static String texte(Object v) {
		if (v instanceof byte[]) {
			return new String((byte[]) v, StandardCharsets.UTF_8);
		}
		return v == null ? "" : String.valueOf(v);
	}

	protected static int entier(Object v) {
		if (v instanceof Number) {
			return ((Number) v).intValue();
		}
		if (v instanceof Boolean) {
			return (Boolean) v ? 1 : 0;
		}
		try {
			return Integer.parseInt(texte(v).trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	protected static boolean booleen(Object v) {
		if (v instanceof Boolean) {
			return (Boolean) v;
		}
		return v instanceof Number ? ((Number) v).intValue() != 0 : texte(v).equalsIgnoreCase("true") || entier(v) != 0;
	}
}
