// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control (and the base of a window): its value, place, plane and visibility, and the events it
 * asked for. On screen it is an Android view tagged with its name. Setters that only style keep
 * nothing.
 */
public class WDChamp extends WDObjet {
	protected String nom = "";
	protected String titre = "";
	protected WDFenetre fenetre;
	protected View vue;
	private int x, y, largeur, hauteur, plan;
	private boolean visible = true, ecouteClic, ecouteModification, ecouteSelection;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void activerEcoute() {
	}

	public void init() {
		WDContexte.setMoiMeme(this);
	}

	public void clicSurBoutonGauche() {
		WDContexte.setMoiMeme(this);
	}

	public void modification() {
		WDContexte.setMoiMeme(this);
	}

	public void selectionLigne() {
		WDContexte.setMoiMeme(this);
	}

	public void activerEcouteurClic() {
		ecouteClic = true;
	}

	public void activerEcouteurModification() {
		ecouteModification = true;
	}

	public void activerEcouteurSelection() {
		ecouteSelection = true;
	}

	protected boolean isEcouteModification() {
		return ecouteModification;
	}

	protected boolean isEcouteSelection() {
		return ecouteSelection;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public WDFenetre getFenetre() {
		return fenetre;
	}

	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	public void setTitre(String titre) {
		this.titre = titre;
	}

	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setPlan(int plan) {
		this.plan = plan;
	}

	public void setVisibleInitial(boolean visible) {
		this.visible = visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
		majVue();
	}

	/** The caption is the first value of labels and buttons; setValeurInitiale and setValeur replace it. */
	public void setLibelle(String libelle) {
		setValeur(libelle);
	}

	public void setValeurInitiale(String valeur) {
		setValeur(valeur);
	}

	@Override
	public void setValeur(Object v) {
		super.setValeur(v);
		majVue();
	}

	public Object creerPolice_GEN(Object... description) {
		return null;
	}

	/** Makes the view of the control, placed at its position in its parent, and tags it with the name. */
	public View creerVue(Context contexte) {
		vue = nouvelleVue(contexte);
		vue.setTag(nom);
		vue.setLayoutParams(new FrameLayout.LayoutParams(largeur, hauteur));
		((FrameLayout.LayoutParams) vue.getLayoutParams()).setMargins(x, y, 0, 0);
		if (ecouteClic) {
			vue.setOnClickListener(v -> clicSurBoutonGauche());
		}
		majVue();
		return vue;
	}

	protected View nouvelleVue(Context contexte) {
		return new View(contexte);
	}

	/** Shows the control when visible and on plane 0 or on the plane its window shows. */
	public void majVue() {
		if (vue != null) {
			boolean planAffiche = plan == 0 || fenetre == null || plan == fenetre.getPlanAffiche();
			vue.setVisibility(visible && planAffiche ? View.VISIBLE : View.GONE);
			afficherValeur();
		}
	}

	protected void afficherValeur() {
	}

	// Setters that only style: they keep nothing.
	public void setQuid(Object... style) {
	}

	public void setChecksum(Object... style) {
	}

	public void setType(Object... style) {
	}

	public void setMenuContextuelSysteme(Object... style) {
	}

	public void setNote(Object... style) {
	}

	public void setEtatInitial(Object... style) {
	}

	public void setTailleMin(Object... style) {
	}

	public void setTailleMax(Object... style) {
	}

	public void setAltitude(Object... style) {
	}

	public void setAncrageInitial(Object... style) {
	}

	public void setTauxParallaxe(Object... style) {
	}

	public void setCadreExterieur(Object... style) {
	}

	public void setCadreInterne(Object... style) {
	}

	public void setNavigable(Object... style) {
	}

	public void setImageFond(Object... style) {
	}

	public void setImageFond9Images(Object... style) {
	}

	public void setImageFondEtat(Object... style) {
	}

	public void setImageEtat(Object... style) {
	}

	public void setImage(Object... style) {
	}

	public void setPresenceLibelle(Object... style) {
	}

	public void setStyleLibelle(Object... style) {
	}

	public void setStyleLibelleRepos(Object... style) {
	}

	public void setStyleLibelleSurvol(Object... style) {
	}

	public void setStyleLibelleEnfonce(Object... style) {
	}

	public void setCadreRepos(Object... style) {
	}

	public void setCadreSurvol(Object... style) {
	}

	public void setCadreEnfonce(Object... style) {
	}

	public void setParamImage(Object... style) {
	}

	public void setZoneClicage(Object... style) {
	}

	public void setTypeSaisie(Object... style) {
	}

	public void setTransparence(Object... style) {
	}

	public void setSymetrie(Object... style) {
	}

	public void setParamAnimation(Object... style) {
	}

	public void setPCodeMultitouch(Object... style) {
	}

	public void setOrientationExif(Object... style) {
	}

	public void setNumTab(Object... style) {
	}

	public void setMasqueSaisie(Object... style) {
	}

	public void setEllipse(Object... style) {
	}

	public void setChargementEnTacheDeFond(Object... style) {
	}

	public void setCadrageHorizontal(Object... style) {
	}

	public void setCadrageVertical(Object... style) {
	}

	public void setAnimationInitiale(Object... style) {
	}

	public void setLettreAppel(Object... style) {
	}

	public void setTypeBouton(Object... style) {
	}

	public void setTypeActionPredefinie(Object... style) {
	}

	public void setLibelleVAlign(Object... style) {
	}

	public void setLibelleHAlign(Object... style) {
	}

	public void setBoutonOnOff(Object... style) {
	}

	public void setCouleur(Object... style) {
	}

	public void setCouleurFond(Object... style) {
	}

	public void setCouleurTexteAutomatique(Object... style) {
	}

	public void setCouleurBarreSysteme(Object... style) {
	}

	public void setPersistant(Object... style) {
	}

	public void setGFI(Object... style) {
	}

	public void setAnimationFenetre(Object... style) {
	}

	public void setModeSelection(Object... style) {
	}

	public void setStyleSelection(Object... style) {
	}

	public void setCouleurSeparateur(Object... style) {
	}

	public void setIndiceModeleLigneDynamique(Object... style) {
	}

	public void setRectCompPrincipal(Object... style) {
	}

	public void setRectLibelle(Object... style) {
	}

	public void setParamAnimationChamp(Object... style) {
	}

	public void setTaille(Object... style) {
	}

	public void setMotDePasse(Object... style) {
	}

	public void setIndication(Object... style) {
	}

	public void setModeAscenseur(Object... style) {
	}

	public void setEffacementAutomatique(Object... style) {
	}

	public void setFinSaisieAutomatique(Object... style) {
	}

	public void setSelectionEnAffichage(Object... style) {
	}

	public void setClavierEnSaisie(Object... style) {
	}

	public void setMasqueAffichage(Object... style) {
	}

	public void setParamBtnActionClavier(Object... style) {
	}

	public void setRetraitGauche(Object... style) {
	}

	public void setMiseABlancSiZero(Object... style) {
	}

	public void setVerifieOrthographe(Object... style) {
	}

	public void setBoutonSuppression(Object... style) {
	}

	public void setStyleSaisie(Object... style) {
	}

	public void setStyleActionBar(Object... style) {
	}

	public void setParamBoutonGauche(Object... style) {
	}

	public void setParamBoutonDroit(Object... style) {
	}

}
