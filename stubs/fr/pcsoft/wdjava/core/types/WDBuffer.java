// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

/** Bytes; a text given to it is kept as its UTF-8 bytes. */
public class WDBuffer extends WDObjet {
	public WDBuffer() {
		setValeur(null);
	}

	@Override
	protected Object convertir(Object v) {
		return v instanceof byte[] ? v : texte(v).getBytes(StandardCharsets.UTF_8);
	}
}
