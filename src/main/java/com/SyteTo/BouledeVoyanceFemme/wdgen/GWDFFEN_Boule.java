/*
 * Builds a maximized mobile window with a ball image, a banner control, info, rating and sound
 * icons, a message label and an action bar. creerChamps instantiates the child controls and
 * initialiserObjet configures each one and attaches it to the window; declarerGlobale and init
 * then set up window-level state. Tapping the ball plays a frame animation, reads a random text
 * record from the data file for the project's language code, and opens the response window with
 * that text. The project-wide sound flag in GWDPFe.ms_Project is read by several handlers and
 * toggled by the sound icon, which also keeps its own picture in step with it.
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

/**
 * The inner control classes reach this window through GWDFFEN_Boule.this, and the instance used at
 * runtime is the one held in GWDPFe.ms_Project.mWD_FEN_Boule.
 */
public class GWDFFEN_Boule
	extends WDFenetre
{
	/**
	 * Sets the window title from the global procedure and creates the DejaCliker guard,
	 * registering it as a window global under that name. It then picks the sound icon picture from
	 * the shared flag. It dereferences mWD_IMG_son2, so creerChamps must already have built the
	 * controls.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_atabVariablesLocalesParametre)
	{
		super.declarerGlobale(p_atabVariablesLocalesParametre);
		// The parameter array is checked, but no element is read; the window uses no arguments.
		if (p_atabVariablesLocalesParametre != null)
		{
			;
		}
		WDContexte.getMoiMeme().setTitre(GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		// Starts false so that the first tap on the ball is accepted; until this line runs, the
		// field holds WDVarNonAllouee.ref.
		vWD_DejaCliker = new WDBooleen();
		vWD_DejaCliker.setValeur(false);
		super.ajouterVariableGlobale("DejaCliker", vWD_DejaCliker);
		// The icon shows SonActif.png when the project flag is true and SonInactif.png otherwise;
		// the control's own init applies the same rule.
		mWD_IMG_son2.setValeur(GWDPFe.ms_Project.vWD_SonActif.getBoolean() == true ?
			new WDChaineU("SonActif.png")
			:
			new WDChaineU("SonInactif.png"));
	}
	/**
	 * After the base init, calls GWDCPCOL_PubInterstitielC.fWD_b with the integer 12.
	 */
	@Override
	public void init()
	{
		super.init();
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));
	}
	@Override
	public void activerEcoute()
	{
	}
	public GWDFFEN_Boule()
	{
		super();
	}
	/**
	 * Only instantiates the seven controls; none is configured or attached to the window until
	 * initialiserObjet runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_info = new GWDIMG_info();
		mWD_IMG_Boule = new GWDIMG_Boule();
		mWD_IMG_note = new GWDIMG_note();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_IMG_son2 = new GWDIMG_son2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Sets the window properties, then calls each control's initialiserObjet before registering it
	 * by name with ajouter, so a control is fully configured when it is added. The action bar goes
	 * through ajouterActionBar instead, and terminerInitialisation runs once, after every control
	 * is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3092274628377886275L);
		super.setChecksum("1067236144");
		super.setNom("FEN_Boule");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", "",""));
		super.setCouleur(0);
		super.setCouleurFond(10092543);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 440);
		super.setTitre(WDChaineMultilangue.getString("Boule magique de voyance ",  "Magic Ball of Clairvoyance",  "Bola mágica de clarividencia"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		this.activerEcoute();
		this.mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", this.mWD_PUB_SansNom1);
		this.mWD_IMG_info.initialiserObjet();
		super.ajouter("IMG_info", this.mWD_IMG_info);
		this.mWD_IMG_Boule.initialiserObjet();
		super.ajouter("IMG_Boule", this.mWD_IMG_Boule);
		this.mWD_IMG_note.initialiserObjet();
		super.ajouter("IMG_note", this.mWD_IMG_note);
		this.mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", this.mWD_LIB_Message);
		this.mWD_IMG_son2.initialiserObjet();
		super.ajouter("IMG_son2", this.mWD_IMG_son2);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * These fixed answers describe the layout to the base window: no logical display units,
	 * maximized, with a title bar, no automatic scrollbar, light theme, and an action bar that is
	 * not hidden automatically.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
	/**
	 * Name of the style template applied to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}
	/**
	 * Returns the single window instance stored on the project object instead of building one, so
	 * window state such as DejaCliker is the same state seen through
	 * GWDPFe.ms_Project.mWD_FEN_Boule.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFe.ms_Project.mWD_FEN_Boule;
		}
	}
	/**
	 * Guard against overlapping predictions: it is true while the ball click sequence runs and
	 * false otherwise.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Banner control at the top of the window; its activerEcoute is empty, so it attaches no click
	 * listener.
	 */
	class GWDPUB_SansNom1
		extends WDChampPub
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// Passes the same 320 by 50 size as the control's initial size to
			// calculerTailleBanniere.
			return calculerTailleBanniere(320,50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window before any other property is set. Every
			// control in this window does this right after its base initialiserObjet.
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628377951811L);
			super.setChecksum("1062624079");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("", "",""));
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
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDIMG_info mWD_IMG_info;
	/**
	 * Info icon; a left click passes the parameters window to fWD_ouvreFillePub.
	 */
	class GWDIMG_info
		extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes true with GWDPFe.ms_Project.mWD_FEN_Parametres. The rating icon uses the same
			// call with its own window, while the ball passes false and extra arguments.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPFe.ms_Project.mWD_FEN_Parametres);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378017347L);
			super.setChecksum("1062650855");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 391);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Atelier\\New\\Appli avec le newTemplate\\Vo\\interrogation.png",  "E:\\Mes Projets Mobile\\Atelier\\New\\Appli avec le newTemplate\\Vo\\interrogation.png",  "E:\\Mes Projets Mobile\\Atelier\\New\\Appli avec le newTemplate\\Vo\\interrogation.png"));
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
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDIMG_Boule mWD_IMG_Boule;
	/**
	 * The ball image; clicking it runs the whole prediction sequence.
	 */
	class GWDIMG_Boule
		extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Marks the window busy and plays an optional sound, then shows a progress message in the
		 * current language. It animates 15 frames, reads a random text in that language and plays
		 * a closing sound. Finally it clears the busy mark and opens the response window with the
		 * text.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Every branch of the second language switch fills this, the default included, and the
			// result is passed to the response window.
			WDObjet vWD_Texte = new WDBuffer();
			
			// A tap that arrives while an earlier sequence is still running finds the flag true
			// and does nothing.
			if(vWD_DejaCliker.opEgal(true) == false)
			{
				vWD_DejaCliker.setValeur(true);
				// Each sound call is skipped when the shared flag is false, so muting silences the
				// whole sequence.
				if(GWDPFe.ms_Project.vWD_SonActif.getBoolean() == true)
				{
					WDAPIMedia.son("S1.wav");
				}
				// Language code 5 selects the French text, 3 English and 7 Spanish; any other
				// value falls back to English. The second switch below uses the same mapping.
				switch(GWDPFe.ms_Project.vWD_LaLangue.getInt())
				{
				case 5 : {
					mWD_LIB_Message.setValeur("Prédiction en cours...");
					}break;
				case 3 : {
					mWD_LIB_Message.setValeur("Prediction in progress ...");
					}break;
				case 7 : {
					mWD_LIB_Message.setValeur("Predicción en progreso ...");
					}break;
				default: {
					mWD_LIB_Message.setValeur("Prediction in progress ...");
					}break;
				}
				if(GWDPFe.ms_Project.vWD_SonActif.getBoolean() == true)
				{
					WDAPIMedia.son("S1.wav");
				}
				// animation de la boule : images B2 à B16
				WDObjet vWD_i = new WDEntier(2);
				// For example, i starts at 2, so the first frame is "B2.fx". After "B16.fx" is
				// shown, opInc makes i 17, the test fails and the loop ends. That gives 15 frames,
				// each followed by a multitache pause of 10.
				while(vWD_i.opInfEgal(16))
				{
					setValeur(new WDChaineU("B").opPlus(vWD_i).opPlus(".fx"));
					WDAPIVM.multitache(10);
					vWD_i.opInc();
				}
				// Each branch looks up the first record in its language file whose id equals a
				// random value from hasard. It then sets the title for the next window and copies
				// that record's texte field into vWD_Texte. The French and Spanish branches use a
				// bound of 1142; the English and default branches use 1131.
				switch(GWDPFe.ms_Project.vWD_LaLangue.getInt())
				{
				case 5 : {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fr"),WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142));
					// titreSuivant applies to the next window opened, which here is the response
					// window opened at the end of this handler.
					WDAPIFenetre.titreSuivant("La Boule Magique dit:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fr").getRubriqueSansCasseNiAccent("texte"));
					}break;
				case 3 : {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"),WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131));
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
					}break;
				case 7 : {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("es"),WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142));
					WDAPIFenetre.titreSuivant("La Bola Mágica dice:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("es").getRubriqueSansCasseNiAccent("texte"));
					}break;
				default: {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"),WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131));
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
					}break;
				}
				if(GWDPFe.ms_Project.vWD_SonActif.getBoolean() == true)
				{
					// An empty name is sent first, the same call the sound icon makes when muting,
					// and then the closing S1.mp3 starts.
					WDAPIMedia.son("");
					WDAPIMedia.son("S1.mp3");
				}
				// Cleared before the response window opens, so a tap on the ball after returning
				// is accepted again.
				vWD_DejaCliker.setValeur(false);
				// Opens the response window with flag false. The further arguments are the value
				// fWD_b returns for 2 and the prediction text, plus the string "1".
				GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(false), GWDPFe.ms_Project.mWD_FEN_Reponse, GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), vWD_Texte), new WDChaineU("1"));
				
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378082883L);
			super.setChecksum("1062716391");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 58);
			super.setTailleInitiale(320, 327);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Atelier\\New\\Appli avec le newTemplate\\Vo\\Exe\\B1.jpg",  "E:\\Mes Projets Mobile\\Atelier\\New\\Appli avec le newTemplate\\Vo\\Exe\\B1.jpg",  "E:\\Mes Projets Mobile\\Atelier\\New\\Appli avec le newTemplate\\Vo\\Exe\\B1.jpg"));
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
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDIMG_note mWD_IMG_note;
	/**
	 * Rating icon; a click opens the note window through the same call the info icon uses.
	 */
	class GWDIMG_note
		extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPFe.ms_Project.mWD_FEN_Note);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378148419L);
			super.setChecksum("1062781927");
			super.setNom("IMG_note");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(98, 391);
			super.setTailleInitiale(127, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Atelier\\New\\Appli avec le newTemplate\\Vo\\note1.png",  "E:\\Mes Projets Mobile\\Atelier\\New\\Appli avec le newTemplate\\Vo\\note1.png",  "E:\\Mes Projets Mobile\\Atelier\\New\\Appli avec le newTemplate\\Vo\\note1.png"));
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
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDLIB_Message mWD_LIB_Message;
	/**
	 * Message label over the ball. It starts with a multilingual prompt, and the ball handler
	 * rewrites it with a progress text in the current language.
	 */
	class GWDLIB_Message
		extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378279491L);
			super.setChecksum("1062910719");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0","0")));
			// The three strings are in French, English, Spanish order, the same order used by
			// every multilingual string in this window.
			super.setLibelle(WDChaineMultilangue.getString("Touche la boule !",  "Touch the ball !",  "Toca la bola !"));
			super.setNote("",WDChaineMultilangue.getString("", "",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 306);
			super.setTailleInitiale(257, 27);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDIMG_son2 mWD_IMG_son2;
	/**
	 * Sound toggle icon; it is the only control in this window that writes the shared sound flag.
	 */
	class GWDIMG_son2
		extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Flips GWDPFe.ms_Project.vWD_SonActif, swaps the icon to match and confirms with a
			// multilingual toast. Turning sound off also calls son with an empty name; turning it
			// on starts no sound.
			if(GWDPFe.ms_Project.vWD_SonActif.getBoolean() == true)
			{
				GWDPFe.ms_Project.vWD_SonActif.setValeur(false);
				setValeur("SonInactif.png");
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son désactivé",  "Sound off",  "Sonido apagado"), 0, 1, 1);
				WDAPIMedia.son("");
			}
			else
			{
				GWDPFe.ms_Project.vWD_SonActif.setValeur(true);
				setValeur("SonActif.png");
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activé",  "Sound activated",  "Sonido activado"), 0, 1, 1);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378345027L);
			super.setChecksum("1062978535");
			super.setNom("IMG_son2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 391);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Atelier\\New\\Appli avec le newTemplate\\Vo\\SonInactif.png",  "E:\\Mes Projets Mobile\\Atelier\\New\\Appli avec le newTemplate\\Vo\\SonInactif.png",  "E:\\Mes Projets Mobile\\Atelier\\New\\Appli avec le newTemplate\\Vo\\SonInactif.png"));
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
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Re-reads the shared flag, so the picture follows the flag as it is when this runs rather
		 * than the SonInactif.png set as the initial value.
		 */
		@Override
		public void init()
		{
			super.init();
			setValeur(GWDPFe.ms_Project.vWD_SonActif.getBoolean() == true
				?
				new WDChaineU("SonActif.png")
				:
				new WDChaineU("SonInactif.png"));
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar with the left button enabled and the right button disabled, both with empty texts
	 * and no background image.
	 */
	class GWDACTB_ActionBar
		extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("", "",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "",""),WDChaineMultilangue.getString("", "",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "",""),WDChaineMultilangue.getString("", "",""));
			super.setStyleActionBar(16777215, 6697983, false);
			super.setImageFond(WDChaineMultilangue.getString("", "",""));
			super.terminerInitialisation();
		}
	}

}
