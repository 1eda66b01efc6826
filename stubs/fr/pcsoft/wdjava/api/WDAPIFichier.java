// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Files; a name without folder is taken in the current folder, the app's files folder. */
public class WDAPIFichier {
	public static WDObjet fRepEnCours() {
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath());
	}

	public static WDObjet fSep() {
		return new WDChaineU("/");
	}

	public static WDObjet fFichierExiste(String nom) {
		return new WDBooleen(fichier(nom).isFile());
	}

	/** The text of the file; empty when it cannot be read. */
	public static WDObjet fChargeTexte(String nom) {
		try {
			return new WDChaineU(new String(Files.readAllBytes(fichier(nom).toPath()), StandardCharsets.UTF_8));
		} catch (IOException e) {
			return new WDChaineU("");
		}
	}

	public static WDObjet fSauveTexte(String nom, WDObjet texte) {
		try {
			Files.write(fichier(nom).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	static File fichier(String nom) {
		return nom.contains("/") ? new File(nom) : new File(WDProjet.getContexte().getFilesDir(), nom);
	}
}
