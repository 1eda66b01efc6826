/*
 * Describes one Android application to its runtime by extending WDProjet, which is where calls
 * like ajouterFenetre and initialiserProjet come from. The static initializer builds the single
 * shared instance and sets its languages, analysis name, data-file handling and procedure
 * collections. Creating that instance also builds seven window objects and registers each one
 * under a name. Startup runs through WDLanceur: init passes the instance to initialiserProjet, and
 * run calls lancerProjet. Global variables, declared resources and the platform facts below are
 * supplied through overridden methods such as initProjet.
 */
package com.SyteTo.BouledeVoyanceFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * The static initializer and the window field initializers run before any caller can reach
 * ms_Project. Most members here return fixed answers that the base class reads.
 */
public class GWDPFe extends WDProjet
{
	// //////////////////////////////////////////
	// Déclaration des variables globales générées
	public static WDObjet vWD_LaLangue = WDVarNonAllouee.ref; // fr.pcsoft.wdjava.core.types.WDEntier
	public static WDObjet vWD_NomCompte = WDVarNonAllouee.ref; // fr.pcsoft.wdjava.core.types.WDChaineU
	public static WDObjet vWD_NomPackage = WDVarNonAllouee.ref; // fr.pcsoft.wdjava.core.types.WDChaineU
	public static WDObjet vWD_SonActif = WDVarNonAllouee.ref; // fr.pcsoft.wdjava.core.types.WDBooleen

	// //////////////////////////////////////////
	// Instance globale du projet
	public static GWDPFe ms_Project;

	// //////////////////////////////////////////
	// Initialisation des paramètres du projet
	static
	{
		// The constructor runs here, inside class initialization, so all seven window fields exist
		// before any setter below is called.
		ms_Project = new GWDPFe();
		// Both arrays have three entries, so their positions line up one for one.
		ms_Project.setLangueProjet( new int[]{1,2,8}, new int[]{0,0,0}, 2, false );
		ms_Project.setNomAnalyseProjet( "boule_de_voyance" );
		// Data-file handling is switched on here and automatic creation on the next line;
		// initProjet's hCreationSiInexistant call works alongside these two settings.
		ms_Project.setModeGestionFichier( true );
		ms_Project.setCreationAutomatiqueFichierDonnees( true );
		// The two collection names are passed as plain strings; GWDCPCOL_PubInterstitielC is also
		// called directly in initProjet and initCollections.
		ms_Project.setNomCollectionProcedure( new String[]{"GWDCPCOL_ProceduresGlobales","GWDCPCOL_PubInterstitielC"});
	}

	// Construction
	public GWDPFe()
	{
		// Field initializers run before the constructor body in Java, so each window object passed
		// here is already built. The names used as keys are not always the field names:
		// "FEN_Paramètres" keeps its accent while the field is mWD_FEN_Parametres.
		ajouterFenetre( "FEN_Accueil", mWD_FEN_Accueil );
		ajouterFenetre( "FEN_Boule1", mWD_FEN_Boule1 );
		ajouterFenetre( "FEN_Reponse", mWD_FEN_Reponse );
		ajouterFenetre( "FEN_Paramètres", mWD_FEN_Parametres );
		ajouterFenetre( "FEN_Boule", mWD_FEN_Boule );
		ajouterFenetre( "FEN_info", mWD_FEN_info );
		ajouterFenetre( "FEN_Note", mWD_FEN_Note );
	}

	// //////////////////////////////////////////
	// Déclaration des variables de fenêtres
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	/**
	 * Each window object is built once per project instance and reused; no getter replaces it.
	 */
	public GWDFFEN_Boule1 mWD_FEN_Boule1 = new GWDFFEN_Boule1();
	public GWDFFEN_Reponse mWD_FEN_Reponse = new GWDFFEN_Reponse();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Boule mWD_FEN_Boule = new GWDFFEN_Boule();
	public GWDFFEN_info mWD_FEN_info = new GWDFFEN_info();
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();

	// //////////////////////////////////////////
	// Gestion des fenêtres du projet
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		// Each getter calls verifierOuverte on its window field, then returns that same field
		// object rather than a new window.
		mWD_FEN_Accueil.verifierOuverte();
		return( mWD_FEN_Accueil );
	}
	public GWDFFEN_Boule1 getFEN_Boule1()
	{
		mWD_FEN_Boule1.verifierOuverte();
		return( mWD_FEN_Boule1 );
	}
	public GWDFFEN_Reponse getFEN_Reponse()
	{
		mWD_FEN_Reponse.verifierOuverte();
		return( mWD_FEN_Reponse );
	}
	public GWDFFEN_Parametres getFEN_Parametres()
	{
		mWD_FEN_Parametres.verifierOuverte();
		return( mWD_FEN_Parametres );
	}
	public GWDFFEN_Boule getFEN_Boule()
	{
		mWD_FEN_Boule.verifierOuverte();
		return( mWD_FEN_Boule );
	}
	public GWDFFEN_info getFEN_info()
	{
		mWD_FEN_info.verifierOuverte();
		return( mWD_FEN_info );
	}
	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.verifierOuverte();
		return( mWD_FEN_Note );
	}

	// //////////////////////////////////////////
	// Initialisation des variables globales
	public void initProjet()
	{

		// Each global follows the same steps: build a typed object, set its value, then register
		// it under its name. The registered name is what the runtime uses to find the object.
		vWD_LaLangue = new WDEntier();
		// LaLangue is read from fWD_b before fWD_init runs, while NomCompte and NomPackage are
		// read after it. Moving these calls changes which setup state fWD_b sees.
		vWD_LaLangue.setValeur(  GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 6 ) ) );
		super.ajouterVariableGlobale( "LaLangue", vWD_LaLangue );
		// The first string is the same unit id that getIdentifiantAdMob returns. Change both
		// places together.
		GWDCPCOL_PubInterstitielC.fWD_init( new WDEntier( 4 ),  new WDChaineU( "ca-app-pub-0000000000000000/0000000000" ),  new WDChaineU( "GBcdbH" ) );
		// The result is discarded; only the call's effect counts here.
		GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 9 ) );

		vWD_NomCompte = new WDChaineU();
		vWD_NomCompte.setValeur(  GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 7 ) ) );
		super.ajouterVariableGlobale( "NomCompte", vWD_NomCompte );

		vWD_NomPackage = new WDChaineU();
		vWD_NomPackage.setValeur(  GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 3 ) ) );
		super.ajouterVariableGlobale( "NomPackage", vWD_NomPackage );

		// Called after the three globals from fWD_b are set and before the data files are handled
		// and SonActif is set.
		WDAPIVM.multitache( -1 );
		// "*" is passed as the file argument instead of a single file name.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*") );

		// SonActif needs no helper call and always starts as true.
		vWD_SonActif = new WDBooleen();
		vWD_SonActif.setValeur( true );
		super.ajouterVariableGlobale( "SonActif", vWD_SonActif );
	}

	// //////////////////////////////////////////
	// Informations du projet
	public String getVersionApplication()
	{
		return( "2.0.34.0" );
	}
	public String getNomSociete()
	{
		return( "Studio Exemple" );
	}
	public String getNomAPK()
	{
		return( "Clairvoyant " );
	}
	public int getIdNomApplication()
	{
		// Returns an Android resource id from the app's generated R class, not the name text
		// itself.
		return( com.SyteTo.BouledeVoyanceFemme.R.string.app_name );
	}
	public boolean isModeAnsi()
	{
		return( false );
	}
	public boolean isAffectationTableauParCopie()
	{
		return( true );
	}
	public boolean isAssistanceAutoHFActive()
	{
		return( true );
	}
	public String getPackageRacine()
	{
		return( "com.SyteTo.BouledeVoyanceFemme" );
	}
	public int getIdIconeApplication()
	{
		// The icon, like the app name, is returned as a resource id.
		return( com.SyteTo.BouledeVoyanceFemme.R.drawable.i_c_o_n_e________1 );
	}
	public String getIdentifiantAdMob()
	{
		return( "ca-app-pub-0000000000000000/0000000000" );
	}
	/**
	 * Any enum value without a case falls through to the final return, so 0 can mean either "not
	 * listed" or, as with HAUTEUR_BARRE_BAS, an explicit zero. A null pInfo throws
	 * NullPointerException at the switch, as Java does for enum switches.
	 */
	public int getInfoPlateforme(final EWDInfoPlateforme pInfo)
	{
		switch (pInfo)
		{
			// The screen sizes 320 by 533 are used together with DPI_ECRAN 240.
			case LARGEUR_ECRAN : return( 320 );
			case HAUTEUR_ECRAN : return( 533 );
			case HAUTEUR_BARRE_SYSTEME : return( 25 );
			case HAUTEUR_ACTION_BAR : return( 48 );
			case HAUTEUR_BARRE_TITRE : return( 25 );
			case HAUTEUR_BARRE_BAS : return( 0 );
			case DPI_ECRAN : return( 240 );
		}
		return( 0 );
	}
	public boolean isActiveThemeMaterialDesign()
	{
		return( true );
	}
	public String getAdresseEmail()
	{
		return( "" );
	}
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return( false );
	}
	public boolean isUniteAffichageLogique()
	{
		return( false );
	}

	// //////////////////////////////////////////
	// Déclaration et gestion des ressources
	protected void declarerRessources()
	{
		// Each entry maps a file name to a packaged R resource. The third argument is the runtime
		// target: it is empty for absolute-path entries and a ##FILES## or ##BDD## path for plain
		// names. A suffix after "?" in a name is part of the key string.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\ComposantPubEtAutre\\IMG-INFORMATION.SVG", com.SyteTo.BouledeVoyanceFemme.R.raw.img_information_37, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VO\\NOTE.PNG", com.SyteTo.BouledeVoyanceFemme.R.drawable.note_36, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VO\\MORE.PNG?E5", com.SyteTo.BouledeVoyanceFemme.R.drawable.more_35_selector, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VO\\FRANCAIS.PNG", com.SyteTo.BouledeVoyanceFemme.R.drawable.francais_34, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VO\\ESPAGNOL.PNG", com.SyteTo.BouledeVoyanceFemme.R.drawable.espagnol_33, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VO\\ANGLAIS.PNG", com.SyteTo.BouledeVoyanceFemme.R.drawable.anglais_32, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VO\\SONINACTIF.PNG", com.SyteTo.BouledeVoyanceFemme.R.drawable.soninactif_31, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VO\\NOTE1.PNG", com.SyteTo.BouledeVoyanceFemme.R.drawable.note1_30, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VO\\INTERROGATION.PNG", com.SyteTo.BouledeVoyanceFemme.R.drawable.interrogation_29, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VO\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", com.SyteTo.BouledeVoyanceFemme.R.drawable.morelia_btn_std_28_np3_8_8_10_10_selector_anim, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VO\\BOUTTON2.PNG?_3NP_4_5_5_5", com.SyteTo.BouledeVoyanceFemme.R.drawable.boutton2_27_np3_4_5_5_5, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VO\\ARRIEREPLAN.JPG", com.SyteTo.BouledeVoyanceFemme.R.drawable.arriereplan_26, "" );
		// From here on, files are listed by plain name and copied to the ##FILES## target under
		// that same name.
		super.ajouterFichierAssocie( "B10.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b10_25, "##FILES##/B10.fx" );
		super.ajouterFichierAssocie( "SonActif.png", com.SyteTo.BouledeVoyanceFemme.R.drawable.sonactif_24, "##FILES##/SonActif.png" );
		super.ajouterFichierAssocie( "B11.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b11_23, "##FILES##/B11.fx" );
		super.ajouterFichierAssocie( "B12.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b12_22, "##FILES##/B12.fx" );
		super.ajouterFichierAssocie( "Exe.mp3", com.SyteTo.BouledeVoyanceFemme.R.raw.exe_21, "##FILES##/Exe.mp3" );
		super.ajouterFichierAssocie( "B1.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b1_20, "##FILES##/B1.fx" );
		super.ajouterFichierAssocie( "B13.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b13_19, "##FILES##/B13.fx" );
		super.ajouterFichierAssocie( "S1.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.s1_18, "##FILES##/S1.fx" );
		super.ajouterFichierAssocie( "B2.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b2_17, "##FILES##/B2.fx" );
		super.ajouterFichierAssocie( "B14.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b14_16, "##FILES##/B14.fx" );
		super.ajouterFichierAssocie( "B3.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b3_15, "##FILES##/B3.fx" );
		super.ajouterFichierAssocie( "B15.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b15_14, "##FILES##/B15.fx" );
		super.ajouterFichierAssocie( "B4.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b4_13, "##FILES##/B4.fx" );
		// The name "_" maps to resource a_12, and its target uses that same name.
		super.ajouterFichierAssocie( "_", com.SyteTo.BouledeVoyanceFemme.R.raw.a_12, "##FILES##/_" );
		super.ajouterFichierAssocie( "B16.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b16_11, "##FILES##/B16.fx" );
		super.ajouterFichierAssocie( "B5.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b5_10, "##FILES##/B5.fx" );
		super.ajouterFichierAssocie( "S1.wav", com.SyteTo.BouledeVoyanceFemme.R.raw.s1_9, "##FILES##/S1.wav" );
		super.ajouterFichierAssocie( "B6.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b6_8, "##FILES##/B6.fx" );
		super.ajouterFichierAssocie( "B7.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b7_7, "##FILES##/B7.fx" );
		super.ajouterFichierAssocie( "B8.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b8_6, "##FILES##/B8.fx" );
		super.ajouterFichierAssocie( "B9.fx", com.SyteTo.BouledeVoyanceFemme.R.raw.b9_5, "##FILES##/B9.fx" );
		super.ajouterFichierAssocie( "SonInactif.png", com.SyteTo.BouledeVoyanceFemme.R.drawable.soninactif_4, "##FILES##/SonInactif.png" );
		// The database goes to the ##BDD## target, unlike the other files.
		super.ajouterFichierAssocie( "DonneeV2.db", com.SyteTo.BouledeVoyanceFemme.R.raw.donneev2_3, "##BDD##/DonneeV2.db" );
		super.ajouterFichierAssocie( "B1.jpg", com.SyteTo.BouledeVoyanceFemme.R.drawable.b1_2, "##FILES##/B1.jpg" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\Exe\\B1.jpg", com.SyteTo.BouledeVoyanceFemme.R.drawable.b1_2, "##FILES##/B1.jpg" );
		// Registers the font family name against the packaged .ttf file.
		super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_26.ttf");
		super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_26.ttf");
	}

	// //////////////////////////////////////////
	// Déclaration et gestion des collections de procédures
	public void initCollections()
	{
		// Initializes GWDCPCOL_PubInterstitielC, the collection whose fWD_b and fWD_init
		// initProjet calls.
		GWDCPCOL_PubInterstitielC.init();
	}

	// //////////////////////////////////////////
	// Gestion de l'initialisation et de la termination du projet
	static void GWDPFe_InitProjet( String[] args )
	{
		// Passes the launch arguments through; WDLanceur.init passes null.
		ms_Project.initialiserProjet( "Fe", "Application Android", args );
	}
	protected static void GWDPFe_TermineProjet()
	{
		// After this, ms_Project is null, and a later WDLanceur.run would throw
		// NullPointerException.
		ms_Project = null;
	}

	// //////////////////////////////////////////
	// Classe de lancement du projet
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * init must come before run, because run uses the instance that initialiserProjet has set
		 * up.
		 */
		public void init()
		{
			GWDPFe.GWDPFe_InitProjet( null );
		}
		/**
		 * Uses the shared static instance; there is no per-launcher project.
		 */
		public void run()
		{
			ms_Project.lancerProjet();
		}
	}

}
