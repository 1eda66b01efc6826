/*
 * Shows a window asking the user to rate the application, then reacts to the chosen rating.
 * creerChamps must run before initialiserObjet, because initialiserObjet dereferences the four
 * controls it allocates. declarerGlobale allocates the window integer gnNote. A rating under 3
 * stores the value in gnNote and switches the window to plan 2, where the comment field and Send
 * button sit. A higher rating opens the store listing and closes the window. Send writes the
 * rating, the nation name and the comment to a Note file, starts a background thread, thanks the
 * user and closes the window.
 */
package com.SyteTo.BouledeVoyanceFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Note extends WDFenetre {

	/**
	 * Android activity for this window; it reaches the window instance through the project
	 * singleton GWDPFe.ms_Project instead of keeping its own reference.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return com.SyteTo.BouledeVoyanceFemme.wdgen.GWDPFe.ms_Project.mWD_FEN_Note;
		}
	}	
	
	public GWDBTN_Envoyer			mWD_BTN_Envoyer;
	public GWDLIB_Note			mWD_LIB_Note;
	public GWDNOTE_GooglePlay			mWD_NOTE_GooglePlay;
	public GWDSAI_Commentaire			mWD_SAI_Commentaire;

	// Propriétés de la fenêtre.
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnNote = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		if(WD_tabParam != null) {
		}
		// gnNote holds the unallocated reference until this point. Registering it under "gnNote"
		// makes it a window global, and both the rating handler (which writes it) and the Send
		// handler (which reads it) depend on this having run.
		vWD_gnNote=new WDEntier();
		super.ajouterVariableGlobale("gnNote",vWD_gnNote);
	}

	@Override
	public void init() {
        super.init();
		// The window opens on plan 1, which holds the rating control and the label; the comment
		// field and Send button are set to plan 2.
		fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setPlan(1);
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Only allocates the controls. Their properties are applied later in initialiserObjet,
		// which needs these fields to be non-null.
		mWD_NOTE_GooglePlay=new GWDNOTE_GooglePlay();
		mWD_BTN_Envoyer=new GWDBTN_Envoyer();
		mWD_SAI_Commentaire=new GWDSAI_Commentaire();
		mWD_LIB_Note=new GWDLIB_Note();
	}

	@Override
	public void initialiserObjet() {
		// Window-level properties are set first. Each control is then initialized before ajouter
		// registers it under its name, and terminerInitialisation ends the sequence once all four
		// controls are added.
		super.setQuid(3056275105562909133L);
		super.setChecksum("763033642");
		super.setNom("FEN_Note");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(200, 100);
		super.setTailleInitiale(306, 174);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Note", "Note", "Nota"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_NOTE_GooglePlay.initialiserObjet();
		super.ajouter("NOTE_GooglePlay", mWD_NOTE_GooglePlay);
		mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer", mWD_BTN_Envoyer);
		mWD_SAI_Commentaire.initialiserObjet();
		super.ajouter("SAI_Commentaire", mWD_SAI_Commentaire);
		mWD_LIB_Note.initialiserObjet();
		super.ajouter("LIB_Note", mWD_LIB_Note);
		super.terminerInitialisation();
	}


	/**
	 * Rating control on plan 1 whose change event drives the window's two outcomes.
	 */
	class GWDNOTE_GooglePlay extends fr.pcsoft.wdjava.ui.champs.rating.WDChampRating {
		public GWDNOTE_GooglePlay() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 272, 50);
			super.setQuid(3056275105562974669L);
			super.setChecksum("761135929");
			super.setNom("NOTE_GooglePlay");
			super.setType(85);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Notation", "Rating", "Notation"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setValeurInitiale("0");
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 94);
			super.setTailleInitiale(272, 50);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 16777215, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setParamImage("", 1, false, false);
			super.setParamRating(5, 0);
			super.setParamAnimationChamp(20, 1202, 300);
			// Registers the modification listener that routes rating changes to modification
			// below; the other controls register no such listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			// On every change, whatever the rating, this first writes an empty NoteOk file in the
			// current directory, before either branch runs.
			super.modification();WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("NoteOk").getString(),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			// opInf(3) compares this control's own value. Picking 2, for instance, copies 2 into
			// gnNote and switches to plan 2 so a comment can be typed. Picking 4 takes the else
			// branch, which shows the thank-you message and opens the store.
			if (opInf(3)) {				vWD_gnNote.setValeur(this);GWDPFe.ms_Project.mWD_FEN_Note.setPlan(2);
				}else {GWDCPCOL_PubInterstitielC.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Merci de nous laisser un commentaire dans la fenêtre Google Play qui apparaitra.", "Thanks for leaving a comment in the Google Play window that will appear.", "Gracias por dejar un comentario en la ventana de Google Play que aparecerá.", "", "", "", "", "", "", "", "Görüntülenen Google Play penceresine bir yorum bıraktığınız için teşekkür ederiz.", "")));
				// The listing address is built by appending the identifier returned by fWD_b(3),
				// then opened with the associated application; the window is closed right after.
				WDAPIDiversSTD.lanceAppliAssociee(new fr.pcsoft.wdjava.core.types.WDChaineU("https://play.google.com/store/apps/details?id=").opPlus(GWDCPCOL_PubInterstitielC.fWD_b(new fr.pcsoft.wdjava.core.types.WDEntier(3))).getString());
WDAPIFenetre.ferme(GWDPFe.ms_Project.mWD_FEN_Note);			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
	/**
	 * Send button placed on plan 2, so it shows up beside the comment field only after the
	 * low-rating branch has switched plans.
	 */
	class GWDBTN_Envoyer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public GWDBTN_Envoyer() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setQuid(3087085444296939506L);
			super.setChecksum("762357485");
			super.setNom("BTN_Envoyer");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer", "Send", "enviar a"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(202, 118);
			super.setTailleInitiale(92, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab number 3 places it after the comment field, which uses 2.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),  0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15963681, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15963681, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15963681, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 35, 35, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 35, 35, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 35, 35, 1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Writes one tab-separated line to a Note file in the current directory: gnNote, the
			// name of the system nation, then the comment text, e.g. 2, tab, nation name, tab,
			// "too slow". gnNote gets its value in the low-rating branch, which is also the branch
			// that switches to this button's plan.
			super.clicSurBoutonGauche();WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Note").getString(),vWD_gnNote.opPlus("\t").opPlus(WDAPIVM.nationVersNom(WDAPIVM.sysNation().getInt())).opPlus("\t").opPlus(mWD_SAI_Commentaire));
			// Starts the procedure named COL_PubInterstitielC.n on a new thread. The thread name
			// joins the current date-time with "envoienote", so sends made at different times get
			// different names; 2 is passed as the thread option.
			WDAPIThread.threadExecute(WDAPIDate.dateHeureSys().opPlus("envoienote").getString(),2,new fr.pcsoft.wdjava.core.types.WDChaineU("COL_PubInterstitielC.n"));
			// Thanks the user in the current language, then closes the window; the store branch of
			// the rating handler also ends by closing it.
			GWDCPCOL_PubInterstitielC.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Merci pour la note!", "Thanks!", "¡Gracias!", "Vielen Dank!", "谢谢！", "شكر!", "धन्यवाद!", "ありがとう！", "Obrigado!", "Благодаря!", "Teşekkürler!", "Grazie!")));
			WDAPIFenetre.ferme(GWDPFe.ms_Project.mWD_FEN_Note);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Prompt text on plan 1 beside the rating. Its empty activerEcoute means it handles no events.
	 */
	class GWDLIB_Note extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public GWDLIB_Note() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setQuid(3092310603284908940L);
			super.setChecksum("1323477248");
			super.setNom("LIB_Note");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Merci de nous encourager avec une bonne note…", "Thank you for encouraging us with a good note ...", "Gracias por animarnos con una buena nota ..."));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 8);
			super.setTailleInitiale(298, 78);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8404736, -1, creerPolice_GEN("Roboto Thin", -11.0d, 2), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Multi-line comment input on plan 2. It registers no listeners, and the Send handler reads
	 * its text directly when building the Note line.
	 */
	class GWDSAI_Commentaire extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne {
		public GWDSAI_Commentaire() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 287, 23);
			super.setRectCompPrincipal(0, 23, 287, 81);
			super.setQuid(3087085444297070594L);
			super.setChecksum("762495519");
			super.setNom("SAI_Commentaire");
			super.setType(20001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Commentaire", "Comment", "Comentario"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 8);
			super.setTailleInitiale(287, 106);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15963681, creerPolice_GEN("Roboto", -9.0d, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, -1, 4, 4, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Fixed answers the framework reads to lay out the window: no title bar, not maximized, light
	 * theme and automatic scrollbars.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public int getModeActionBar() {
		return 0;
	}
	public boolean isMaximisee() {
		return false;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isThemeDark() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * Names the style template the window's appearance is drawn from.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN RED#WM";
	}
}
