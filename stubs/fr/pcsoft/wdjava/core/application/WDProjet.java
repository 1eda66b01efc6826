// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The project: its windows, globals and associated files, its start and its first window. */
public abstract class WDProjet {
	// Language numbers of setLangueProjet: French 1, English 2, Spanish 8, and their nations.
	private static final int[][] NATION_DE_LANGUE = {{1, 5}, {2, 3}, {8, 7}};
	private static WDProjet projet;
	private static Context contexte;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private final List<Object[]> fichiersAssocies = new ArrayList<>();

	protected WDProjet() {
		projet = this;
	}

	public static WDProjet getInstance() {
		return projet;
	}

	public static Context getContexte() {
		return contexte;
	}

	static void setContexte(Context c) {
		contexte = c;
	}

	public abstract void initProjet();

	public abstract void initCollections();

	protected abstract void declarerRessources();

	public abstract String getVersionApplication();

	public abstract String getPackageRacine();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean ansi) {
		int[] nations = new int[langues.length];
		int defaut = 0;
		for (int i = 0; i < langues.length; i++) {
			for (int[] nl : NATION_DE_LANGUE) {
				nations[i] = nl[0] == langues[i] ? nl[1] : nations[i];
			}
			defaut = langues[i] == langueDefaut ? i : defaut;
		}
		WDChaineMultilangue.setLangues(nations, defaut);
	}

	public void setNomAnalyseProjet(String nom) {
	}

	public void setModeGestionFichier(boolean mode) {
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation) {
	}

	public void setNomCollectionProcedure(String[] noms) {
	}

	public void ajouterPolicePerso(String nom, String fichier) {
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetres.put(nom, fenetre);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable) {
		globales.put(nom, variable);
	}

	public void ajouterFichierAssocie(String source, int idRessource, String chemin) {
		fichiersAssocies.add(new Object[] {source, idRessource, chemin});
	}

	public void initialiserProjet(String nom, String type, String[] args) {
		fichiersAssocies.clear();
		declarerRessources();
		copierFichiersAssocies("##");
		initCollections();
		initProjet();
	}

	/** Opens the first window the project registered. */
	public void lancerProjet() {
		fenetres.values().iterator().next().ouvrir(null);
	}

	/** Copies each associated file whose runtime path starts with the prefix from its resource, when missing. */
	public void copierFichiersAssocies(String prefixe) {
		for (Object[] f : fichiersAssocies) {
			String chemin = (String) f[2];
			File destination = chemin.startsWith(prefixe) ? getFichierReel(chemin) : null;
			if (destination == null || destination.exists()) {
				continue;
			}
			destination.getParentFile().mkdirs();
			try (InputStream in = contexte.getResources().openRawResource((Integer) f[1])) {
				Files.copy(in, destination.toPath());
			} catch (IOException e) {
				throw new IllegalStateException("cannot copy " + f[0], e);
			}
		}
	}

	/** The runtime file of a path: ##FILES## is the files folder, ##BDD## the database folder. */
	public File getFichierReel(String chemin) {
		if (chemin.startsWith("##BDD##/")) {
			return contexte.getDatabasePath(chemin.substring(8));
		}
		return chemin.startsWith("##FILES##/") ? new File(contexte.getFilesDir(), chemin.substring(10)) : null;
	}

	/** The database file: the associated file placed in the database folder. */
	public File getBaseDeDonnees() {
		for (Object[] f : fichiersAssocies) {
			if (((String) f[2]).startsWith("##BDD##/")) {
				return getFichierReel((String) f[2]);
			}
		}
		return null;
	}

	/** The resource of the associated file named like the value (same name first, else same file name, case aside). */
	public int getIdRessource(String valeur) {
		for (Object[] f : fichiersAssocies) {
			if (f[0].equals(valeur)) {
				return (Integer) f[1];
			}
		}
		for (Object[] f : fichiersAssocies) {
			if (nomDeFichier((String) f[0]).equalsIgnoreCase(nomDeFichier(valeur))) {
				return (Integer) f[1];
			}
		}
		return 0;
	}

	private static String nomDeFichier(String chemin) {
		String s = chemin.replaceAll("\\?.*$", "");
		return s.substring(Math.max(s.lastIndexOf('\\'), s.lastIndexOf('/')) + 1);
	}
}
