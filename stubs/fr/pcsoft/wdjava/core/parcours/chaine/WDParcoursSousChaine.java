// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.regex.Pattern;

/** Walks the parts of a text between separators, each given in turn to the loop variable. */
public class WDParcoursSousChaine implements IWDParcours {
	private final WDObjet variable;
	private String[] parties;
	private int suivante;

	private WDParcoursSousChaine(WDObjet variable, String texte, String separateur) {
		this.variable = variable;
		parties = texte.isEmpty() ? new String[0] : texte.split(Pattern.quote(separateur));
	}

	public static IWDParcours pourTout(WDObjet variable, Object indice, Object compteur, WDObjet texte, String separateur, int options) {
		return new WDParcoursSousChaine(variable, texte.getString(), separateur);
	}

	@Override
	public boolean testParcours() {
		if (parties == null || suivante >= parties.length) {
			return false;
		}
		variable.setValeur(parties[suivante++]);
		return true;
	}

	@Override
	public WDObjet getVariableParcours() {
		return variable;
	}

	@Override
	public void finParcours() {
		parties = null;
	}
}
