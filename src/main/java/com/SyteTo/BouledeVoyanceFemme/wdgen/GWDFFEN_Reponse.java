/*
 * Defines a window that shows a text, passed in as its first parameter, in a label, and whose
 * button calls an interstitial ad helper with one of two other project windows, chosen by the
 * second parameter. declarerGlobale stores both parameters as window globals. creerChamps builds
 * the label and button objects. initialiserObjet configures the window and each control, then
 * registers them. init copies the stored text into the label, so the parameters must be declared
 * before it runs. The nested activity class gives the Android activity the project's shared
 * instance of this window.
 */
package com.SyteTo.BouledeVoyanceFemme.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Reponse extends WDFenetre
{
	public GWDLIB_Libelle  mWD_LIB_Libelle ;
	public GWDBTN_SansNom2  mWD_BTN_SansNom2 ;
	/**
	 * Both parameter fields start as the unallocated marker, and declarerGlobale replaces them
	 * with a passed argument or null.
	 */
	public WDObjet vWD_Reponse=WDVarNonAllouee.ref;
	public WDObjet vWD_NumFenetre=WDVarNonAllouee.ref;
	
	public GWDFFEN_Reponse()
	{
		super();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// The length stays 0 when the array is null, so a null array is handled the same as an
		// empty one and both parameters end up missing.
		int WD_ntabParamLen =0;
		if (WD_tabParam!= null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (WD_ntabParamLen > 0)
		{
			vWD_Reponse=WD_tabParam[0];
		}
		else
		{
			vWD_Reponse = null;
			// When an argument is missing, the value is set to null and the missing position is
			// reported, counting from 1. For example, with no arguments this reports (0, 1).
			erreurPassageParametreFenetre(WD_ntabParamLen,1);
		}
		// The global is registered even when its value is null, so the name "Reponse" always
		// exists after this call.
		super.ajouterVariableGlobale("Reponse", vWD_Reponse);
		
		// With a single argument the length is 1, so 1<1 is false. NumFenetre becomes null, and
		// the error is reported as (1, 2).
		if (1<WD_ntabParamLen)
		{
			vWD_NumFenetre=WD_tabParam[1];
		}
		else
		{
			vWD_NumFenetre = null;
			erreurPassageParametreFenetre(WD_ntabParamLen,2);
		}
		super.ajouterVariableGlobale("NumFenetre", vWD_NumFenetre);
	}
	
	@Override
	public void init()
	{
		super.init();
		// The label's content comes from the first window parameter, which declarerGlobale set.
		mWD_LIB_Libelle.setValeur(vWD_Reponse);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences these two fields, so they must be created before it is
		// called.
		mWD_LIB_Libelle= new GWDLIB_Libelle();
		mWD_BTN_SansNom2= new GWDBTN_SansNom2();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3091908435470089814L);
		super.setChecksum("1364674678");
		super.setNom("FEN_Reponse");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 314);
		super.setTitre(WDChaineMultilangue.getString("La Boule de voyance dit:", "La Boule dit:", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so only the button registers a listener.
		activerEcoute();
		
		mWD_LIB_Libelle.initialiserObjet();
		// Each control is initialised before it is added, under the same name it gave itself
		// through setNom.
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		
		// Initialisation is completed only after both controls have been added.
		super.terminerInitialisation();
	}
	
	// Indique si les dimensions de la fenetre doivent subir un traitement pour les homogeniser entre tous les appareils Android
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	/**
	 * The overrides below return fixed display options for this window, such as no title bar, no
	 * maximising, automatic scrollbars and a light theme.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project-wide window instance rather than creating one, so the activity
			// and the rest of the project share the same object and its globals.
			return GWDPFe.ms_Project.mWD_FEN_Reponse;
		}
	}
	
	class GWDLIB_Libelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the enclosing window instance, which is why this class is an
			// inner class and not a static one.
			super.setFenetre(GWDFFEN_Reponse.this.getWDFenetreThis());
			super.setQuid(3092257744715498609L);
			super.setChecksum("916566482");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// This caption text is fixed, and init then overwrites the label's value with the
			// Reponse parameter.
			super.setLibelle(WDChaineMultilangue.getString("Reponse	", "Reponse	", "Reponse	"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 1);
			super.setTailleInitiale(315, 270);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 6697983, creerPolice_GEN("Tahoma", -11.0, 2), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, 6697983, 30, 30, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		// Methodes activerEcoute/declarerGlobale existent dans classe pere
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDBTN_SansNom2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reponse.this.getWDFenetreThis());
			super.setQuid(3092257976643917431L);
			super.setChecksum("916751830");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("ok", "ok", "ok"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(255, 273);
			super.setTailleInitiale(61, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, 6697983, 15, 15, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, 6697983, 15, 15, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, 6697983, 15, 15, 1, 1));
			super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Runs when the button is clicked, after the base click handling.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			  // The second window parameter decides which window goes to the ad helper: the value
			  // "1" selects mWD_FEN_Boule1, and any other value selects mWD_FEN_Boule. In both
			  // cases the first argument is false.
			  if (vWD_NumFenetre.opEgal("1"))
  GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), GWDPFe.ms_Project.mWD_FEN_Boule1);
 else
  GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), GWDPFe.ms_Project.mWD_FEN_Boule);
		}
		
		// Methodes activerEcoute/declarerGlobale existent dans classe pere
		@Override
		public void activerEcoute()
		{
			// Registering the click listener here is what lets clicSurBoutonGauche be reached. The
			// label's activerEcoute registers nothing, so the label does not get this listener.
			super.activerEcouteurClic();
		}
		
	}
	
	@Override
	public String getNomGabarit()
	{
		// Returns the fixed template name that this window uses.
		return "180 MORELIA#WM";
	}
	
}
