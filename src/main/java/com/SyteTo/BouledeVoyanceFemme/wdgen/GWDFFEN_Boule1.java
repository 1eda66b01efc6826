/*
 * Defines the main fortune-telling screen: a large ball image that gives a random answer when
 * touched, plus buttons for settings, the note screen and the sound on/off switch. creerChamps
 * creates the control objects, and initialiserObjet then configures each one and adds it to the
 * window, so creerChamps must run first or those field accesses would fail. declarerGlobale sets
 * the title, creates the DejaCliker flag and picks the sound icon. A touch on the ball reads the
 * project-wide vWD_LaLangue and vWD_SonActif, plays a short frame animation, and looks up a random
 * text record in the table for the chosen language. That text is then passed to a helper in
 * GWDCPCOL_PubInterstitielC that opens the answer window.
 */
package com.SyteTo.BouledeVoyanceFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Boule1 extends WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDIMG_info mWD_IMG_info;
	public GWDIMG_note mWD_IMG_note;
	public GWDIMG_son2 mWD_IMG_son2;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Starts unallocated and only becomes a boolean in declarerGlobale; the ball's click handler
	 * uses it as a busy flag so that a touch during the animation does not start a second
	 * prediction.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;

	/**
	 * Runs the window's global declarations after the superclass has registered its own; the
	 * parameter array is accepted but no parameter is read.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		if(WD_tabParam != null) {
		}
		// The title comes from a project-wide procedure, so it replaces the multilingual title set
		// in initialiserObjet whenever this code runs later than that setup.
		WDContexte.getMoiMeme().setTitre(GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		vWD_DejaCliker= new WDBooleen();
		vWD_DejaCliker.setValeur(false);
		// Registering the flag under the name "DejaCliker" lets the framework find it by name as a
		// window global, in addition to this Java field.
		super.ajouterVariableGlobale("DejaCliker",vWD_DejaCliker);
		// Shows the icon that matches the current project-wide sound setting, overriding the
		// SonInactif image given as the initial value; GWDIMG_son2.init applies the same rule.
		mWD_IMG_son2.setValeur((GWDPFe.ms_Project.vWD_SonActif.getBoolean()?new WDChaineU("SonActif.png"):new WDChaineU("SonInactif.png")));
	}

	/**
	 * After the standard initialisation, calls the interstitial-ad procedure with the integer 12;
	 * the window does nothing with its return value.
	 */
	@Override
	public void init() {
		super.init();
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Only instantiates the controls; their properties are set later in initialiserObjet, which
	 * dereferences every field created here.
	 */
	@Override
	protected  void creerChamps() {
		mWD_PUB_SansNom1= new GWDPUB_SansNom1();
		mWD_IMG_info= new GWDIMG_info();
		mWD_IMG_Boule= new GWDIMG_Boule();
		mWD_IMG_note= new GWDIMG_note();
		mWD_LIB_Message= new GWDLIB_Message();
		mWD_IMG_son2= new GWDIMG_son2();
		mWD_ACTB_ActionBar= new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window's own properties (320 by 440 logical size, trilingual title, persistent) and
	 * then initialises each control before adding it under its name. The action bar is attached
	 * with ajouterActionBar instead of ajouter, and terminerInitialisation closes the sequence
	 * after all controls are in place.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3092323368066147627L);
		super.setChecksum("1466633836");
		super.setNom("FEN_Boule1");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(10092543);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 440);
		super.setTitre(WDChaineMultilangue.getString("Boule magique de voyance ","Magic Ball of Clairvoyance","Bola mágica de clarividencia"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_IMG_info.initialiserObjet();
		super.ajouter("IMG_info",mWD_IMG_info);
		mWD_IMG_Boule.initialiserObjet();
		super.ajouter("IMG_Boule",mWD_IMG_Boule);
		mWD_IMG_note.initialiserObjet();
		super.ajouter("IMG_note",mWD_IMG_note);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message",mWD_LIB_Message);
		mWD_IMG_son2.initialiserObjet();
		super.ajouter("IMG_son2",mWD_IMG_son2);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public  boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "180 MORELIA#WM";
	}

	/**
	 * Action bar with only the left button enabled (first argument true) and the right button
	 * disabled; both have empty captions.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public GWDACTB_ActionBar() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(16777215, 6697983, false);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.terminerInitialisation();
		}
	}

	/**
	 * The ball image that fills most of the screen (320 by 327 at y 58). It is the only control
	 * here with a click handler that changes window state, and its displayed image is swapped
	 * frame by frame during a prediction.
	 */
	class GWDIMG_Boule extends WDChampImage {
		public GWDIMG_Boule() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3092323368066344235L);
			super.setChecksum("1462114083");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 58);
			super.setTailleInitiale(320, 327);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\AcmeApps\\New\\Appli avec le newTemplate\\Vo\\Exe\\B1.jpg","E:\\Mes Projets Mobile\\AcmeApps\\New\\Appli avec le newTemplate\\Vo\\Exe\\B1.jpg","E:\\Mes Projets Mobile\\AcmeApps\\New\\Appli avec le newTemplate\\Vo\\Exe\\B1.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(327687, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			// Installs the click listener; without it clicSurBoutonGauche would not be called for
			// this image.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Handles a touch on the ball. If DejaCliker is already true the method returns without
		 * doing anything. Otherwise it sets the flag, shows a progress message, animates the
		 * image, reads a random text for the current language, clears the flag and opens the
		 * answer window with that text.
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			// Holds the answer text read from the database; it stays empty if no branch below
			// assigns it.
			WDObjet vWD_Texte= new WDBuffer();
			// Guard against re-entry: the animation loop yields to the event loop, so a second
			// touch can arrive before this handler has finished.
			if(!vWD_DejaCliker.opEgal(true)) {
				vWD_DejaCliker.setValeur(true);
				if(GWDPFe.ms_Project.vWD_SonActif.getBoolean()) {
					WDAPIMedia.son("S1.wav");
				}
				// Language codes as the branches use them: 5 gives French, 3 English and 7
				// Spanish, and any other value falls back to English.
				WDObjet _WDExpSelon0=GWDPFe.ms_Project.vWD_LaLangue;
				if(_WDExpSelon0.opEgal(5)) {
					mWD_LIB_Message.setValeur("Prédiction en cours...");
				}
				else if(_WDExpSelon0.opEgal(3)) {
					mWD_LIB_Message.setValeur("Prediction in progress ...");
				}
				else if(_WDExpSelon0.opEgal(7)) {
					mWD_LIB_Message.setValeur("Predicción en progreso ...");
				}
				else{
					mWD_LIB_Message.setValeur("Prediction in progress ...");
				}
				if(GWDPFe.ms_Project.vWD_SonActif.getBoolean()) {
					WDAPIMedia.son("S1.wav");
				}
				// Animation: i runs from 2 to 16 inclusive, so the image is set to 15 frames,
				// B2.fx through B16.fx, with a multitache(10) pause after each one.
				WDObjet vWD_i= new WDEntier(2);
				while(vWD_i.opInfEgal(16)) {
					// setValeur here is the image control's own, so each pass swaps the picture
					// shown by the ball.
					setValeur(new WDChaineU("B").opPlus(vWD_i).opPlus(".fx"));
					WDAPIVM.multitache(10);
					vWD_i.opInc();// i=i+1
				}
				// The language is read again rather than reused from above; each branch picks a
				// table, a random id bound and a title for the next window.
				WDObjet _WDExpSelon1=GWDPFe.ms_Project.vWD_LaLangue;
				if(_WDExpSelon1.opEgal(5)) {
					// hasard(1142) draws a random id that is then searched for in the French
					// table; the English branches use 1131 and the Spanish branch 1142, so the
					// bound must match each table's id range or the search may find no record.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fr"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142));
					WDAPIFenetre.titreSuivant("La Boule Magique dit:");
					// Reads the "texte" field of the record positioned by the preceding search on
					// the same table.
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fr").getRubriqueSansCasseNiAccent("texte"));
				}
				else if(_WDExpSelon1.opEgal(3)) {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131));
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
				}
				else if(_WDExpSelon1.opEgal(7)) {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("es"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142));
					WDAPIFenetre.titreSuivant("La Bola Mágica dice:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("es").getRubriqueSansCasseNiAccent("texte"));
				}
				else{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131));
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
				}
				if(GWDPFe.ms_Project.vWD_SonActif.getBoolean()) {
					WDAPIMedia.son("");
					WDAPIMedia.son("S1.mp3");
				}
				// The flag is cleared before the answer window opens, so the ball accepts a new
				// touch once this window is shown again.
				vWD_DejaCliker.setValeur(false);
				// Opens the answer window through the interstitial-ad helper; the text is not
				// passed directly but wrapped by fWD_b with the integer 2, and that result is the
				// value the window receives.
				GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(false), GWDPFe.ms_Project.mWD_FEN_Reponse, GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), vWD_Texte), new WDChaineU("0"));
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Help icon at the bottom right; a click opens the settings window through the same
	 * interstitial-ad helper, with true as the first argument where the ball passes false.
	 */
	class GWDIMG_info extends WDChampImage {
		public GWDIMG_info() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3092323368066278699L);
			super.setChecksum("1462048547");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 391);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\AcmeApps\\New\\Appli avec le newTemplate\\Vo\\interrogation.png","E:\\Mes Projets Mobile\\AcmeApps\\New\\Appli avec le newTemplate\\Vo\\interrogation.png","E:\\Mes Projets Mobile\\AcmeApps\\New\\Appli avec le newTemplate\\Vo\\interrogation.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 333, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPFe.ms_Project.mWD_FEN_Parametres);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Icon in the middle of the bottom row; a click opens the note window through the
	 * interstitial-ad helper, in the same way as the help icon.
	 */
	class GWDIMG_note extends WDChampImage {
		public GWDIMG_note() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3092323368066409771L);
			super.setChecksum("1462179619");
			super.setNom("IMG_note");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(98, 391);
			super.setTailleInitiale(127, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\AcmeApps\\New\\Appli avec le newTemplate\\Vo\\note1.png","E:\\Mes Projets Mobile\\AcmeApps\\New\\Appli avec le newTemplate\\Vo\\note1.png","E:\\Mes Projets Mobile\\AcmeApps\\New\\Appli avec le newTemplate\\Vo\\note1.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 333, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPFe.ms_Project.mWD_FEN_Note);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Sound toggle at the bottom left. Its image always mirrors the project-wide vWD_SonActif
	 * flag, which the ball's handler reads before each sound it plays.
	 */
	class GWDIMG_son2 extends WDChampImage {
		public GWDIMG_son2() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3092323368066540843L);
			super.setChecksum("1462310691");
			super.setNom("IMG_son2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 391);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\AcmeApps\\New\\Appli avec le newTemplate\\Vo\\SonInactif.png","E:\\Mes Projets Mobile\\AcmeApps\\New\\Appli avec le newTemplate\\Vo\\SonInactif.png","E:\\Mes Projets Mobile\\AcmeApps\\New\\Appli avec le newTemplate\\Vo\\SonInactif.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 333, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Re-applies the icon from the current sound flag at control initialisation, so the icon
		 * reflects a setting changed elsewhere in the project.
		 */
		public void init()  {
			super.init();
			setValeur((GWDPFe.ms_Project.vWD_SonActif.getBoolean()?new WDChaineU("SonActif.png"):new WDChaineU("SonInactif.png")));
		}

		/**
		 * Flips vWD_SonActif, shows the matching icon and a trilingual toast. Turning sound off
		 * also calls son with an empty name, while turning it on plays nothing immediately.
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			if(GWDPFe.ms_Project.vWD_SonActif.getBoolean()) {
				GWDPFe.ms_Project.vWD_SonActif.setValeur(false);
				setValeur("SonInactif.png");
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son désactivé","Sound off","Sonido apagado"), 0, 1, 1);
				WDAPIMedia.son("");
			}
			else{
				GWDPFe.ms_Project.vWD_SonActif.setValeur(true);
				setValeur("SonActif.png");
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activé","Sound activated","Sonido activado"), 0, 1, 1);
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Text label over the lower part of the ball. Its initial caption invites the user to touch
	 * the ball, and the ball's handler overwrites it with a localised progress message.
	 */
	class GWDLIB_Message extends WDLibelle {
		public GWDLIB_Message() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3092323368066475307L);
			super.setChecksum("1462242875");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Touche la boule !","Touch the ball !","Toca la bola !"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 309);
			super.setTailleInitiale(267, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 680);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 6697983, creerPolice_GEN("", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, 6697983, 50, 50, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose for this label: it registers no click listener, so touches on the text
		 * reach nothing in this window.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Advertising banner across the top (320 by 50 at y 3); it has no listener of its own.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {
		public GWDPUB_SansNom1() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3092323368066213163L);
			super.setChecksum("1462021771");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 3);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Banner size is computed from the same 320 by 50 dimensions passed to setTailleInitiale,
		 * so a change to one should be mirrored in the other.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Android activity wrapper for this window; the framework asks it for the window to display.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the single window instance held by the project object rather than creating a
			// new one, so the activity and the project share that instance and its DejaCliker
			// flag.
			return GWDPFe.ms_Project.mWD_FEN_Boule1;
		}
	}

}
