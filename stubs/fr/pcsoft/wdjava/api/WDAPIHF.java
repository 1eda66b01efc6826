// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import org.sqlite.SQLiteDataSource;

/** Data files: each file of the analysis is a table of the project's SQLite database. */
public class WDAPIHF {
	private static final Map<String, Fichier> fichiers = new HashMap<>();

	/** Makes sure the database of the analysis is in place. */
	public static void hCreationSiInexistant(WDObjet nomsFichiers) {
		// The names are ignored and only the database is copied, while WLanguage's
		// HCreationSiInexistant creates each missing named file.
		WDProjet.getInstance().copierFichiersAssocies("##BDD##");
	}

	/** The data file of that name, one object per name, holding its current record. */
	public static Fichier getFichierSansCasseNiAccent(String nom) {
		return fichiers.computeIfAbsent(nom.toLowerCase(), Fichier::new);
	}

	public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return new WDChaineU(nom);
	}

	/** Reads the first record whose item equals the value; with none, the current record stays. */
	public static WDObjet hLitRecherchePremier(Fichier fichier, WDObjet rubrique, WDObjet valeur) {
		SQLiteDataSource base = new SQLiteDataSource();
		base.setUrl("jdbc:sqlite:" + WDProjet.getInstance().getBaseDeDonnees().getPath());
		String requete = "SELECT * FROM \"" + fichier.nom + "\" WHERE \"" + rubrique.getString() + "\" = ? LIMIT 1";
		try (Connection c = base.getConnection(); PreparedStatement p = c.prepareStatement(requete)) {
			p.setObject(1, valeur.getValeur());
			ResultSet r = p.executeQuery();
			if (!r.next()) {
				return new WDBooleen(false);
			}
			fichier.enregistrement.clear();
			for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) {
				fichier.enregistrement.put(r.getMetaData().getColumnName(i).toLowerCase(), r.getObject(i));
			}
			return new WDBooleen(true);
		} catch (SQLException e) {
			throw new IllegalStateException("hLitRecherchePremier " + fichier.nom, e);
		}
	}

	public static class Fichier extends WDObjet {
		private final String nom;
		private final Map<String, Object> enregistrement = new HashMap<>();

		Fichier(String nom) {
			this.nom = nom;
		}

		/** That item of the current record. */
		public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
			Object v = enregistrement.get(rubrique.toLowerCase());
			return v instanceof Number ? new WDEntier(((Number) v).intValue()) : new WDChaineU(v == null ? "" : v.toString());
		}
	}
}
