/*
 * Builds the welcome window and its eight controls, then reacts to clicks on three of them.
 * creerChamps constructs the control objects, and initialiserObjet then configures the window,
 * configures each control and registers each one by name, so creerChamps must run first or every
 * field is still null. init picks a loading text from the project-wide language, keeps the
 * hourglass up through a multitache pause, and only then reveals BTN_Entrer, which starts hidden.
 * BTN_Entrer hands the project's FEN_Boule window to GWDCPCOL_PubInterstitielC, BTN_Annuler closes
 * the window, and BTN_Coder1 rewrites a phrase file line by line. Shared state is read from
 * GWDPFe.ms_Project: the language code and the window instances.
 */
package com.SyteTo.BouledeVoyanceFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Every control field is null until creerChamps runs, and initialiserObjet dereferences each
	 * of them with no null check.
	 */
	public GWDBTN_Coder2 mWD_BTN_Coder2 = null;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1 = null;
	public GWDBTN_Entrer mWD_BTN_Entrer = null;
	public GWDBTN_Annuler mWD_BTN_Annuler = null;
	public GWDLIB_Version mWD_LIB_Version = null;
	public GWDBTN_Coder mWD_BTN_Coder = null;
	public GWDBTN_Lire mWD_BTN_Lire = null;
	public GWDBTN_Coder1 mWD_BTN_Coder1 = null;
	
	/**
	 * Runs super first so the base window sets up its globals, then calls
	 * GWDCPCOL_PubInterstitielC.fWD_b with the integer 10 whether or not parameters were passed.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
		}
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(10));
	}
	
	@Override
	public void init()
	{
		// WDChaineU starts empty, and each branch below overwrites it, so the title is never left
		// blank.
		super.init();
		WDObjet vWD_sTexte = new WDChaineU();
		
		// Compares the shared project language code with opEgal, so "fr", "en" and "es" each get
		// their own text; any other code, for example "de", falls to the final else and gets the
		// English text.
		if (GWDPFe.ms_Project.vWD_LaLangue.opEgal("fr"))
		{
			vWD_sTexte.setValeur("Chargement...");
		}
		else if (GWDPFe.ms_Project.vWD_LaLangue.opEgal("en"))
		{
			vWD_sTexte.setValeur("Loading ...");
		}
		else if (GWDPFe.ms_Project.vWD_LaLangue.opEgal("es"))
		{
			vWD_sTexte.setValeur("Cargando ...");
		}
		else
		{
			vWD_sTexte.setValeur("Loading ...");
		}
		
		// The title goes through titreSuivant instead of this window's own title, which is
		// configured in initialiserObjet; the text is only read here, right after the language
		// branch above.
		WDAPIFenetre.titreSuivant(vWD_sTexte.getString());
		WDAPIDivers.sablier(true);
		// The hourglass is switched on before multitache(300) and off after it, so it covers the
		// whole pause; 300 is in hundredths of a second, so the wait is about 3 s.
		WDAPIVM.multitache(300);
		WDAPIDivers.sablier(false);
		
		// BTN_Entrer is configured with setVisibleInitial(false), so this line is the only point
		// in the shown code where it appears, and that happens only after the pause. Removing it
		// leaves the user with no way to move past this window.
		mWD_BTN_Entrer.setVisible(true);
	}
	
	/**
	 * Left empty, so the window itself registers no event listener; each control decides its own
	 * listeners in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// The construction order here does not decide the display; the configuration and
		// registration order is the one set in initialiserObjet below.
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_BTN_Entrer=new GWDBTN_Entrer();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_LIB_Version=new GWDLIB_Version();
		mWD_BTN_Coder=new GWDBTN_Coder();
		mWD_BTN_Lire=new GWDBTN_Lire();
		mWD_BTN_Coder1=new GWDBTN_Coder1();
		mWD_BTN_Coder2=new GWDBTN_Coder2();
	}
	
	/**
	 * Banner ad control placed near the top-left corner, with no click handling of its own.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. This must come before the
			// property setters so they act on a control that already belongs to the window.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3029184672457790955L);
			super.setChecksum("854724348");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1,3);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			// activerEcoute runs before terminerInitialisation in every control, so any listener
			// is in place before the control is marked as fully initialised. Here it does nothing.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public int getTailleBanniere()
		{
			// Uses the same 320 by 50 pair as setTailleInitiale above. If the banner size changes,
			// both places must change together.
			return calculerTailleBanniere(320, 50);
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Large button that leaves the welcome screen. It is hidden at start and shown by the window's
	 * init.
	 */
	class GWDBTN_Entrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3029184672457856491L);
			super.setChecksum("854749300");
			super.setNom("BTN_Entrer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Entrer", "Enter", "Entrar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(58,454);
			super.setTailleInitiale(206,77);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden. The window's init makes it visible after the loading pause, so it
			// cannot be clicked during the first seconds.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,650,550);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Serif",-15.0,6),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Serif",-15.0,6),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Serif",-15.0,6),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,20,20,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,20,20,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,20,20,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},5,5,5,4);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Boutton2.png?_3NP_4_5_5_5","E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Boutton2.png?_3NP_4_5_5_5","E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Boutton2.png?_3NP_4_5_5_5"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Calls super first so base click behaviour runs, then passes true and the FEN_Boule
			// instance held by the shared project object to fWD_ouvreSoeurPub.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true),GWDPFe.ms_Project.mWD_FEN_Boule);
		}
		
		@Override
		public void activerEcoute()
		{
			// Without activerEcouteurClic the clicSurBoutonGauche override above would never be
			// reached, because the three buttons that skip this call get no click handling.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button whose click closes this window; it keeps the same label in all three languages.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3029184672457922027L);
			super.setChecksum("854814836");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(112,-58);
			super.setTailleInitiale(106,34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(5);
			super.setLettreAppel(8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ferme with no argument acts on the current window, which is this one while its own
			// button is being clicked.
			WDAPIFenetre.ferme();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Label that shows the running executable's version, filled in at init and not changed again
	 * in the shown code.
	 */
	class GWDLIB_Version extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3029184672457987563L);
			super.setChecksum("854879916");
			super.setNom("LIB_Version");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Version", "Version", "Version"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-91,-50);
			super.setTailleInitiale(165,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Cool jazz",-9.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void init()
		{
			super.init();
			// getMoiMeme returns the control whose code is running, which is this label, so its
			// value becomes "V. " followed by the version; a version of "2.1" gives "V. 2.1".
			WDContexte.getMoiMeme().setValeur(new WDChaineU("V. ").opPlus(WDAPIExe.exeInfo("VERSION")));
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Button with no click override and an empty activerEcoute, so clicking it triggers nothing of
	 * its own.
	 */
	class GWDBTN_Coder extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3029271477992871935L);
			super.setChecksum("805765499");
			super.setNom("BTN_Coder");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("coder", "coder", "coder"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-118,-121);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty, so no click listener is registered for this button. Adding a clicSurBoutonGauche
		 * override would have no effect unless activerEcouteurClic is also called here.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Same look and size as the other small buttons, and it too registers no listener, so a click
	 * triggers nothing of its own.
	 */
	class GWDBTN_Lire extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3029274892554467485L);
			super.setChecksum("868361524");
			super.setNom("BTN_Lire");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("coder", "Lire", "Lire"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(371,-132);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * The only small button wired for clicks; it normalises the ending punctuation of each line of
	 * a text file.
	 */
	class GWDBTN_Coder1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3029925371181303367L);
			super.setChecksum("-1891564935");
			super.setNom("BTN_Coder1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("coder", "coder", "coder"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(92,-122);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sTexte = new WDChaineU();
			
			WDObjet vWD_nCompteur = new WDEntier();
			WDObjet vWD_sNouvo = new WDChaineU();
			// fChargeTexte reads the whole file into one string, and the loop below splits that
			// string on CRLF only, so a file with bare LF line ends is treated as one single line.
			vWD_sTexte.setValeur(WDAPIFichier.fChargeTexte("phrase_fr.txt"));
			// Accumulator for the rewritten text. It is reset to empty on each click, so output
			// from an earlier click never carries over.
			vWD_nCompteur.setValeur(1);
			vWD_sNouvo.setValeur("");
			IWDParcours parcours=null;
			try
			{
				WDObjet vWD_sUneligne = new WDChaineU();
				// pourTout walks each CRLF-separated piece of the text, and getVariableParcours
				// returns the current piece. The iterator is kept outside the try so the finally
				// block can release it.
				for(parcours=WDParcoursSousChaine.pourTout(vWD_sUneligne,null,null,vWD_sTexte,"\r\n",2);parcours.testParcours();)
				{
					// A line whose last character is not ".", "!" or "?" gets a period appended
					if (!WDAPIChaine.contient(parcours.getVariableParcours().extraireChaine(WDAPIChaine.taille(parcours.getVariableParcours()).getInt()),new WDSerie(new WDObjet[]{new WDChaineU("."),new WDChaineU("!"),new WDChaineU("?")})).getBoolean())
					{
						// Example: the line "Bonjour" becomes "Bonjour." followed by CRLF.
						vWD_sNouvo.setValeur(vWD_sNouvo.opPlus(parcours.getVariableParcours().opPlus(".").opPlus("\r\n")));
					}
					else
					{
						// Example: "Ça va?" already ends in "?", so it is copied unchanged
						// followed by CRLF. Every line, the last one included, gets a CRLF, so the
						// output always ends with a line break.
						vWD_sNouvo.setValeur(vWD_sNouvo.opPlus(parcours.getVariableParcours().opPlus("\r\n")));
					}
				}
			}
			finally
			{
				// finParcours runs even when the loop throws, so the iteration is always closed.
				// The null check covers a failure inside pourTout itself, before parcours is
				// assigned.
				if (parcours!=null)
				{
					parcours.finParcours();
				}
			}
			// The result goes to a separate file, so phrase_fr.txt is never modified and repeated
			// clicks always start from the same input.
			WDAPIFichier.fSauveTexte("phrase_fr1.txt", vWD_sNouvo);
			
			// Shown only after the save call returns, so it marks the point where the whole
			// rewrite has run.
			GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU("Fin"));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Fourth small button; it differs from BTN_Coder only in placement, tab order and anchoring,
	 * and it also registers no listener.
	 */
	class GWDBTN_Coder2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3052559563710451294L);
			super.setChecksum("755741758");
			super.setNom("BTN_Coder2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("coder", "coder", "coder"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(601,-129);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window-level settings come first, then each control. The window and its controls are
		// configured only here, not in the constructor, so this method must run after creerChamps.
		super.setQuid(3029184672457725419L);
		super.setChecksum("860266413");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,533);
		super.setTitre(WDChaineMultilangue.getString("", "Boule de Voyance", "Boule de Voyance"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Arriereplan.jpg","E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Arriereplan.jpg","E:\\Mes Projets Mobile\\NorthApps\\New\\Appli avec le newTemplate\\Vo\\Arriereplan.jpg"),327687,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is configured before ajouter registers it under its name, and each
		// registered name matches the setNom value used inside that control. Changing one without
		// the other breaks lookups by name.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_BTN_Entrer.initialiserObjet();
		super.ajouter("BTN_Entrer",mWD_BTN_Entrer);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_LIB_Version.initialiserObjet();
		super.ajouter("LIB_Version",mWD_LIB_Version);
		mWD_BTN_Coder.initialiserObjet();
		super.ajouter("BTN_Coder",mWD_BTN_Coder);
		mWD_BTN_Lire.initialiserObjet();
		super.ajouter("BTN_Lire",mWD_BTN_Lire);
		mWD_BTN_Coder1.initialiserObjet();
		super.ajouter("BTN_Coder1",mWD_BTN_Coder1);
		mWD_BTN_Coder2.initialiserObjet();
		super.ajouter("BTN_Coder2",mWD_BTN_Coder2);
		// Called once, after every control is registered, so the window counts as initialised only
		// when all eight controls exist.
		super.terminerInitialisation();
	}
	
	/**
	 * These overrides return constants, so the layout choices they express are fixed for every
	 * instance: maximised, no title bar, no automatic scroll bar, and no dark theme.
	 */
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
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	
	@Override
	public String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}
	
	/**
	 * Activity class for this window. getFenetre hands back the single FEN_Accueil instance held
	 * by the shared project object rather than creating a new one, so the activity and the rest of
	 * the project work on the same window state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFe.ms_Project.mWD_FEN_Accueil;
		}
	}
}
