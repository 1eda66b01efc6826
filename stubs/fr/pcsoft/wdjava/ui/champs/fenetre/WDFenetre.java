// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A window: opening it starts its activity (the class WDActiviteFenetre inside the window's
 * class); the activity then builds the window, declares its globals, runs the init codes and
 * shows its controls.
 */
public abstract class WDFenetre extends WDChamp {
	private final List<WDChamp> champs = new ArrayList<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private WDObjet[] parametres;
	private String titreSuivant;
	private int planAffiche = 1;
	private Activity activite;

	protected abstract void creerChamps();

	public abstract boolean isUniteAffichageLogique();

	public abstract int getModeActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract int getModeBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isThemeDark();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract String getNomGabarit();

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public Activity getActivite() {
		return activite;
	}

	public void declarerGlobale(WDObjet[] parametres) {
		WDContexte.setMoiMeme(this);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable) {
		globales.put(nom, variable);
	}

	public void erreurPassageParametreFenetre(int recus, int attendus) {
		Log.e("WDFenetre", nom + ": " + attendus + " parameter(s) expected, " + recus + " received");
	}

	public void ajouter(String nom, WDChamp champ) {
		champs.add(champ);
	}

	public void ajouterActionBar(WDActionBar barre) {
	}

	public void verifierOuverte() {
		if (activite == null || activite.isFinishing()) {
			throw new IllegalStateException(nom + " is not open");
		}
	}

	public int getPlanAffiche() {
		return planAffiche;
	}

	/** Shows plane 0 and this plane. */
	@Override
	public void setPlan(int plan) {
		planAffiche = plan;
		for (WDChamp champ : champs) {
			champ.majVue();
		}
	}

	@Override
	public void setTitre(String titre) {
		super.setTitre(titre);
		if (activite != null) {
			activite.setTitle(titre);
		}
	}

	/** Starts the window's activity; the parameters and the title given by titreSuivant wait here. */
	public void ouvrir(WDObjet[] parametres) {
		this.parametres = parametres;
		titreSuivant = WDAPIFenetre.prendreTitreSuivant();
		try {
			Intent intent = new Intent(WDProjet.getContexte(), Class.forName(getClass().getName() + "$WDActiviteFenetre"));
			WDProjet.getContexte().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(nom + " has no activity", e);
		}
	}

	/** Run by the window's activity when it is created. */
	public void afficher(Activity activite) {
		this.activite = activite;
		champs.clear();
		planAffiche = 1;
		creerChamps();
		initialiserObjet();
		if (titreSuivant != null) {
			setTitre(titreSuivant);
			titreSuivant = null;
		}
		declarerGlobale(parametres);
		for (WDChamp champ : champs) {
			champ.init();
		}
		init();
		FrameLayout contenu = new FrameLayout(activite);
		for (WDChamp champ : champs) {
			contenu.addView(champ.creerVue(activite));
		}
		activite.setContentView(contenu);
	}
}
