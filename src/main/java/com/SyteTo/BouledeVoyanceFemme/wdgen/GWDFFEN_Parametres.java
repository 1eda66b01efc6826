/*
 * Builds a settings and menu window with labels, an ad banner, an action bar and two multiline
 * zones, each zone holding fixed rows of controls. creerChamps must run before the window's
 * initialiserObjet: the first creates the top-level controls, and the second sets window
 * properties and then initialises and adds each control in turn. Each zone builds its rows through
 * initialiserSousObjets, and each row initialises and adds its own child controls. The three flag
 * images store the result of a GWDCPCOL_PubInterstitielC call in the shared global
 * GWDPFe.vWD_LaLangue and then open the project's FEN_Boule window. In the second zone, selecting
 * a row runs the click process of the button or image in that row.
 */
package com.SyteTo.BouledeVoyanceFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Every control class below is a non-static inner class, so each one reaches this window instance
 * through GWDFFEN_Parametres.this. Controls can only be built from a live window, which is what
 * creerChamps does.
 */
public class GWDFFEN_Parametres extends WDFenetre {
	/**
	 * Static caption with no listeners. Its top at 47 plus its height of 21 ends at 68, the exact
	 * top of the first multiline zone.
	 */
	class GWDLIB_Commen_Utiliser extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// Every initialiserObjet in this window keeps the same order: base initialisation,
			// binding to the window, the property setters, activerEcoute, and
			// terminerInitialisation last. The control is finished only after all its properties
			// and listeners are set.
			super.initialiserObjet();
			// Binds the control to the window instance that encloses it. The other controls in
			// this file make the same call.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3082217631607001828L);
			super.setChecksum("925357271");
			super.setNom("LIB_Commen_Utiliser");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0")));
			// In every multilingual string in this window, the three arguments come in French,
			// English, Spanish order. A changed or added text must keep that order.
			super.setLibelle(WDChaineMultilangue.getString(
					"Comment Utiliser",
					"How to use",
					"Cómo utilizar"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 47);
			// 187 by 21 at (16, 47). Keep the height in step with the zone placed at y = 68 just
			// below.
			super.setTailleInitiale(187, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16751103,-1, this.creerPolice_GEN("Tahoma", -8.0,1),3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711,-1,4,4,1,1), 0, 0, 0, 0);
			// The activerEcoute override above is empty, so the label gets no click or selection
			// handling.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Ad banner control at the top of the window. Its size is declared twice: in initialiserObjet
	 * and in getTailleBanniere.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3092639498457902246L);
			super.setChecksum("785962379");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 0);
			// The 320 by 50 size here matches the pair passed to calculerTailleBanniere below.
			// Change both together.
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240, -218103808,-1,4,4,1,1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public int getTailleBanniere() {
			// The banner size is derived from the same 320 by 50 pair used as the control's
			// initial size.
			return this.calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Action bar for this window. It has no quid or checksum, and the window attaches it through
	 * ajouterActionBar rather than ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// The left button is enabled with empty texts, and the right button below is disabled.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString(
					"", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString(
					"", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215,6697983,false);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			terminerInitialisation();
		}
	}

	/**
	 * Activity wrapper that hands the framework the project-wide window stored in
	 * GWDPFe.ms_Project. It does not create a new instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the shared field, so the activity and the rest of the project all see the
			// same window object, and any state left on it.
			return GWDPFe.ms_Project.mWD_FEN_Parametres;
		}
	}

	/**
	 * Static caption between the two zones. Its top at 320 sits just under zone 1's bottom at 68 +
	 * 250 = 318, and its bottom at 320 + 21 = 341 sits just above zone 2's top at 343.
	 */
	class GWDLIB_Retrouvez_nous_sur_Google extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3082217631607657188L);
			super.setChecksum("926012631");
			super.setNom("LIB_Retrouvez_nous_sur_Google");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"Suivez-nous sur Google Play",
					"follow us on Google play",
					"síguenos en Google play"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 320);
			super.setTailleInitiale(259, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16751103, -1,this.creerPolice_GEN("Tahoma", -8.0,1),3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3322355, 12659, -1, 4, 4, 1, 1),
	0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * First multiline zone, holding two fixed rows: an intro text, then the language picker. Its
	 * activerEcoute is empty, so selecting a row runs no handler. Only the flag images react,
	 * through their own click listeners.
	 */
	class GWDZM_Parametres_1 extends WDZoneMultiligne {
		/**
		 * English flag image in row 2. Tapping it stores the result of a shared call in
		 * GWDPFe.vWD_LaLangue and then opens FEN_Boule.
		 */
		class GWDIMG_EN extends WDChampImage {
			@Override
			public void activerEcoute() {
				// Unlike the labels, the flag images register a click listener. That listener is
				// what lets clicSurBoutonGauche below run on a tap.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The base handler runs first, then the global is set, then the toast appears, and
				// the next window opens last. At that point the global already holds its new
				// value.
				super.clicSurBoutonGauche();
				// The only difference between the three flag handlers is the last integer: 3 here,
				// 7 for the Spanish image and 5 for the French image. The first two arguments, 11
				// and NULL, are the same in all three.
				GWDPFe.vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC
						.fWD_b(new WDEntier(11), WDObjet.NULL, new WDEntier(3)));
				// The toast text is a fixed literal, not a multilingual string, so it shows the
				// language name in that language whatever the current setting.
				WDAPIToast.toastAffiche("English", 0, 1, 1);
				// Opens the project's FEN_Boule window through the shared helper, passing true.
				// The language images share this path, and IMG_Note uses the separate
				// fWD_ouvreFillePub helper.
				GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true),
						GWDPFe.ms_Project.mWD_FEN_Boule);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631607526116L);
				super.setChecksum("925883839");
				super.setNom("IMG_EN");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The three 80-wide flags sit left to right as EN at x 9, FR at 119 and ES at 232.
				// That gives gaps of 119 - 89 = 30 and 232 - 199 = 33, and a right edge of 312
				// inside the 319-wide zone.
				super.setPositionInitiale(9, 22);
				super.setTailleInitiale(80, 63);
				// The image value is the same path in all three language slots, so the flag does
				// not change with the current language.
				super.setValeurInitiale(WDChaineMultilangue
						.getString(
								"E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\ANGLAIS.png",
								"E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\ANGLAIS.png",
								"E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\ANGLAIS.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4079166, this.creerPolice_GEN("Arial", -8.0,
						0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Spanish flag, the same as the English one except for the integer 7 passed to the shared
		 * call and the "Español" toast.
		 */
		class GWDIMG_ES extends WDChampImage {
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Passes 7 as the last argument. The English image passes 3 and the French image
				// passes 5.
				GWDPFe.vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC
						.fWD_b(new WDEntier(11), WDObjet.NULL, new WDEntier(7)));
				WDAPIToast.toastAffiche("Español", 0, 1, 1);
				GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true),
						GWDPFe.ms_Project.mWD_FEN_Boule);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631607395044L);
				super.setChecksum("925752767");
				super.setNom("IMG_ES");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Rightmost flag: 232 + 80 = 312, which leaves 7 pixels before the zone's 319
				// width.
				super.setPositionInitiale(232, 22);
				super.setTailleInitiale(80, 63);
				super.setValeurInitiale(WDChaineMultilangue
						.getString(
								"E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\espagnol.png",
								"E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\espagnol.png",
								"E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\espagnol.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4079166, this.creerPolice_GEN("Arial", -8.0,
						0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						10855845, 2434341, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * French flag, the same as the other two except for the integer 5 and the "Français"
		 * toast.
		 */
		class GWDIMG_Fr extends WDChampImage {
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				GWDPFe.vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC
						.fWD_b(new WDEntier(11), WDObjet.NULL, new WDEntier(5)));
				WDAPIToast.toastAffiche("Français", 0, 1, 1);
				GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true),
						GWDPFe.ms_Project.mWD_FEN_Boule);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631607460580L);
				super.setChecksum("925818303");
				super.setNom("IMG_Fr");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Middle flag at x 119, 30 pixels after the English flag's right edge at 89.
				super.setPositionInitiale(119, 22);
				super.setTailleInitiale(80, 63);
				super.setValeurInitiale(WDChaineMultilangue
						.getString(
								"E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\francais.png",
								"E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\francais.png",
								"E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\francais.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4079166, this.creerPolice_GEN("Arial", -8.0,
						0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						10855845, 2434341, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Multi-line intro text that fills row 1 of the first zone.
		 */
		class GWDLIB_Enjoy_your_free_magic extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631607198436L);
				super.setChecksum("925553879");
				super.setNom("LIB_Enjoy_your_free_magic");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue
						.getString(
								"Profitez gratuitement de votre boule magique de prédiction gratuite.\r\nTouchez simplement pour avoir une nouvelle prédiction vous concernant.\r\nN’oubliez pas de partager pour faire profiter vos amis.\r\n",
								"Enjoy your free magic ball prediction.\r\nJust touch the ball image to get a new prediction about you.\r\nDo not forget to share with your friends.",
								"Disfruta gratis de tu bola mágica de predicción gratuita.\r\nSolo toque para obtener una nueva predicción sobre usted.\r\nNo te olvides de compartir para compartir tus amigos."));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 9);
				// 303 by 147 at y 9 ends at 156, inside row 1's height of 163.
				super.setTailleInitiale(303, 147);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 16777215, this.creerPolice_GEN("Tahoma",
						-9.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						13158600, 4737096, 16777215, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Heading of the language row. It is static text with no listener.
		 */
		class GWDLIB_Modifier_la_lange extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631607329508L);
				super.setChecksum("925684951");
				super.setNom("LIB_Modifier_la_lange");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue
						.getString(
								"Changer la lange",
								"Change the language",
								"Cambia el idioma"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 8);
				// The row is 86 high and the flags below start at y 22 with height 63, ending at
				// 85. Keep the row height at least that large if the images move.
				super.setTailleInitiale(293, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16751103, -1, this.creerPolice_GEN("Tahoma",
						-8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						3322355, 12659, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Row 1 of the first zone. initialiserObjet builds the row's children through
		 * initialiserSousObjets before terminerInitialisation, so the row is finished with its
		 * label already attached.
		 */
		class GWDZM_Parametres_1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(163);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				// Must run before terminerInitialisation, because it is this call that attaches
				// the label to the row.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each child gets initialiserObjet before ajouterChamp, so the row only ever
				// receives fully configured controls. The same holds in every row of this window.
				mWD_LIB_Enjoy_your_free_magic.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Enjoy_your_free_magic);
			}
		}

		/**
		 * Row 2 of the first zone: the heading and the three flag images.
		 */
		class GWDZM_Parametres_1_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(86);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Children are added as heading, ES, FR, EN. Screen placement comes from each
				// image's own position, not from this order.
				mWD_LIB_Modifier_la_lange.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Modifier_la_lange);
				mWD_IMG_ES.initialiserObjet();
				super.ajouterChamp(mWD_IMG_ES);
				mWD_IMG_Fr.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Fr);
				mWD_IMG_EN.initialiserObjet();
				super.ajouterChamp(mWD_IMG_EN);
			}
		}

		/**
		 * Child controls and rows are built when the zone itself is built, which happens in the
		 * window's creerChamps. The rows' initialiserSousObjets then use these fields, so they are
		 * never null by that time.
		 */
		public GWDLIB_Enjoy_your_free_magic mWD_LIB_Enjoy_your_free_magic = new GWDLIB_Enjoy_your_free_magic();
		public GWDIMG_EN mWD_IMG_EN = new GWDIMG_EN();
		public GWDLIB_Modifier_la_lange mWD_LIB_Modifier_la_lange = new GWDLIB_Modifier_la_lange();
		public GWDIMG_ES mWD_IMG_ES = new GWDIMG_ES();
		public GWDIMG_Fr mWD_IMG_Fr = new GWDIMG_Fr();
		/**
		 * Row fields are declared after the controls they hold. Field initializers run top to
		 * bottom, so every child exists before its row is constructed.
		 */
		public GWDZM_Parametres_1_Ligne1 mWD_ZM_Parametres_1_Ligne1 = new GWDZM_Parametres_1_Ligne1();
		public GWDZM_Parametres_1_Ligne2 mWD_ZM_Parametres_1_Ligne2 = new GWDZM_Parametres_1_Ligne2();

		@Override
		public void activerEcoute() {
		}

		/**
		 * Zone set-up: properties first, then the empty activerEcoute, then initialiserSousObjets
		 * to build and attach the two rows, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3082217631607067364L);
			super.setChecksum("925465671");
			super.setNom("ZM_Paramètres_1");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString(
					"Zone multiligne", "Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 68);
			// 319 by 250. Row heights 163 + 86 = 249 fit in it with 1 pixel to spare.
			super.setTailleInitiale(319, 250);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(6250335,this.creerPolice_GEN("Tahoma", -8.0,0),-1,0,8421504);
			super.setCouleurSeparateur(13158600);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							-243269632, -251658240, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,
					13158600, 4737096, 16053492, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,
					13158600, 4737096, 3068414, 4, 4, 1, 1));
			activerEcoute();
			// Rows are built after the zone's own properties are set and before it is finalised.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_Parametres_1_Ligne1.initialiserObjet();
			// Rows are added in the order shown, which fixes their position in the zone: intro
			// first, language picker second.
			super.ajouterLigne(mWD_ZM_Parametres_1_Ligne1);
			mWD_ZM_Parametres_1_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_1_Ligne2);
		}
	}

	/**
	 * Second multiline zone with two rows: "More apps" and "Rate the application". It listens for
	 * row selection, so a tap anywhere on a row is routed in selectionLigne to the control in that
	 * row.
	 */
	class GWDZM_Parametres_2 extends WDZoneMultiligne {
		/**
		 * Button that opens the developer's store listing in another app on the device.
		 */
		class GWDBTN_More extends WDBouton {
			@Override
			public void activerEcoute() {
				// This click listener makes the button react to a direct tap. A row selection
				// reaches the same process through WDAPIVM.executeTraitement in selectionLigne.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The developer id is appended from GWDPFe.vWD_NomCompte at click time, not at
				// build time. If that global is empty, the link still opens but with no id.
				// lanceAppliAssociee hands the URL to whatever app the device links to it, usually
				// the store app or a browser.
				WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU(
						"https://play.google.com/store/apps/developer?id=").opPlus(
						GWDPFe.vWD_NomCompte)
						.getString());
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631607853796L);
				super.setChecksum("926209695");
				super.setNom("BTN_More");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString(
						"Plus d'appli.","More apps","Más aplicaciones"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 4);
				// 50 by 48 inside row 1, which is 46 high. The row height is set in
				// GWDZM_Parametres_2_Ligne1.
				super.setTailleInitiale(50, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// The maximum size here is 134217727 (2^27 - 1), unlike the Integer.MAX_VALUE used
				// by the other controls. Keep it unless the framework is known to accept the larger
				// value for buttons.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString(
								"E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\MORE.png?E5",
								"E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\MORE.png?E5",
								"E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\MORE.png?E5"),
						0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215,this.creerPolice_GEN("Monotype Corsiva", -11.0,0),0, 8421504);
				super.setStyleLibelleSurvol(16777215,this.creerPolice_GEN("Monotype Corsiva", -11.0,0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("Monotype Corsiva", -11.0,0), 0, 8421504);
				super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(1,
								-234881024, -218103808, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
								-234881024, -218103808, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
								-234881024, -218103808, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[] 
							{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 23, 23, 19, 17);
				super.setImageFond(WDChaineMultilangue.getString(
						"", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Rate icon in row 2. Tapping it opens the project's FEN_Note window.
		 */
		class GWDIMG_Note extends WDChampImage {
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Uses fWD_ouvreFillePub with true, where the language images use
				// fWD_ouvreSoeurPub. Both are shared helpers of GWDCPCOL_PubInterstitielC.
				GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(
						new WDBooleen(true),
						GWDPFe.ms_Project.mWD_FEN_Note);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631608050404L);
				super.setChecksum("926408127");
				super.setNom("IMG_Note");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, -1);
				super.setTailleInitiale(48, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString(
						"E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\note.png",
						"E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\note.png",
						"E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\Vo\\note.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4079166, this.creerPolice_GEN(
								"Arial", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,10855845, 2434341, -1, 4, 4, 0, 1),
						0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Caption in row 2 beside the rate icon.
		 */
		class GWDLIB_Notez_l_application extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631608115940L);
				super.setChecksum("926471383");
				super.setNom("LIB_Notez_l_application");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue
						.getString(
								"Notez l'application",
								"Rate the application",
								"Califica la aplicación"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				// Placed at x 73, just right of the 48-wide icon that starts at x 14.
				super.setPositionInitiale(73, 13);
				super.setTailleInitiale(195, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 1000, 1000, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1,this.creerPolice_GEN(
								"Tahoma", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						13158600, 4737096, -1, 4, 4, 1, 1), 0, 0,0, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Despite its name, this label shows the "More apps" caption. It belongs to row 1 with
		 * BTN_More, not to the rate row.
		 */
		class GWDLIB_Notez_l_application1 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631607919332L);
				super.setChecksum("926274775");
				super.setNom("LIB_Notez_l_application1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue
						.getString(
								"Plus d'applications",
								"More apps",
								"Más aplicaciones"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(74, 18);
				super.setTailleInitiale(195, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 1000, 1000, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1,this.creerPolice_GEN("Tahoma", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						13158600, 4737096, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Row 1 of the second zone: the More button and its caption. Its selection mode is 0,
		 * while the other three rows in this window use 1.
		 */
		class GWDZM_Parametres_2_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The button is added before its caption. Each control still gets initialiserObjet
				// before ajouterChamp.
				mWD_BTN_More.initialiserObjet();
				super.ajouterChamp(mWD_BTN_More);
				mWD_LIB_Notez_l_application1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Notez_l_application1);
			}
		}

		/**
		 * Row 2 of the second zone: the rate icon and its caption, 55 high.
		 */
		class GWDZM_Parametres_2_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(55);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_IMG_Note.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Note);
				mWD_LIB_Notez_l_application.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Notez_l_application);
			}
		}

		/**
		 * Built when the zone is built. Each row field follows the controls that row adds, so the
		 * children exist before the rows.
		 */
		public GWDBTN_More mWD_BTN_More = new GWDBTN_More();
		public GWDLIB_Notez_l_application1 mWD_LIB_Notez_l_application1 = new GWDLIB_Notez_l_application1();
		public GWDZM_Parametres_2_Ligne1 mWD_ZM_Parametres_2_Ligne1 = new GWDZM_Parametres_2_Ligne1();
		public GWDIMG_Note mWD_IMG_Note = new GWDIMG_Note();
		public GWDLIB_Notez_l_application mWD_LIB_Notez_l_application = new GWDLIB_Notez_l_application();
		public GWDZM_Parametres_2_Ligne2 mWD_ZM_Parametres_2_Ligne2 = new GWDZM_Parametres_2_Ligne2();

		@Override
		public void activerEcoute() {
			// Turns on selection handling for this zone only. Without it, selectionLigne below
			// would not be reached from a row tap.
			super.activerEcouteurSelection();
		}

		/**
		 * The same order as zone 1: properties, activerEcoute, rows through initialiserSousObjets,
		 * and terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3082217631607722724L);
			super.setChecksum("926121031");
			super.setNom("ZM_Paramètres_2");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString(
					"Zone multiligne", "Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 343);
			// At y 343 with height 102, the zone ends at 445 inside the 456-high window. Rows 46 +
			// 55 = 101 fit in it.
			super.setTailleInitiale(319, 102);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab number 2 follows zone 1's number 1.
			super.setNumTab(2);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(6250335, this.creerPolice_GEN(
							"Tahoma", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(13158600);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16053492, 7631988, -1, 4, 4, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,
					13158600, 4737096, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,
					13158600, 4737096, 3068414, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_Parametres_2_Ligne1.initialiserObjet();
			// Adding Ligne1 first makes it the value 1 that selectionLigne tests, and Ligne2 the
			// value 2. Reordering these calls swaps which control each row triggers.
			super.ajouterLigne(mWD_ZM_Parametres_2_Ligne1);
			mWD_ZM_Parametres_2_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_2_Ligne2);
		}

		@Override
		public void selectionLigne() {
			// The base handling runs before the dispatch below.
			super.selectionLigne();
			// Reads the value that the context reports for this zone in the selection handler. It
			// is compared with 1 and 2 only.
			WDObjet _WDExpSelon0 = WDContexte.getMoiMeme();
			// Value 1, the "More apps" row, runs BTN_More's process 18, so tapping anywhere on the
			// row acts like the button. Any value other than 1 or 2 does nothing.
			if (_WDExpSelon0.opEgal(1)) {
				WDAPIVM.executeTraitement(mWD_BTN_More, 18);
			} else if (_WDExpSelon0.opEgal(2)) {
				WDAPIVM.executeTraitement(mWD_IMG_Note, 18);
			}
		}
	}

	/**
	 * The top-level controls stay null until creerChamps assigns them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLIB_Commen_Utiliser mWD_LIB_Commen_Utiliser;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDLIB_Retrouvez_nous_sur_Google mWD_LIB_Retrouvez_nous_sur_Google;
	public GWDZM_Parametres_1 mWD_ZM_Parametres_1;
	public GWDZM_Parametres_2 mWD_ZM_Parametres_2;

	/**
	 * No window-level listeners. Each control registers its own.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Creates the top-level controls. This must happen before initialiserObjet, which dereferences
	 * every one of these fields. Creating each zone also creates its rows and child controls.
	 */
	@Override
	protected void creerChamps() {
		// Creation order here differs from the add order in initialiserObjet. Only the order in
		// initialiserObjet sets when each control is configured and added.
		mWD_LIB_Commen_Utiliser = new GWDLIB_Commen_Utiliser();
		mWD_ZM_Parametres_1 = new GWDZM_Parametres_1();
		mWD_LIB_Retrouvez_nous_sur_Google = new GWDLIB_Retrouvez_nous_sur_Google();
		mWD_ZM_Parametres_2 = new GWDZM_Parametres_2();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam) {
		// Parameters passed when the window opens go to the base class. The null check lets the
		// window open with no parameters at all.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null) {
			for (int WD_i = 0; WD_i < WD_tabParam.length; WD_i++) {
			}
		}
	}

	@Override
	public String getNomGabarit() {
		// Name of the visual template applied to the window.
		return "180 MORELIA#WM";
	}

	@Override
	public int getModeActionBar() {
		// Action bar mode 1 goes with the action bar attached at the end of initialiserObjet.
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		// Allows automatic scrolling when the content is taller than the screen.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		// The window opens maximised, so the 319 by 456 size acts as the design size.
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		// The action bar stays visible rather than hiding automatically.
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Configures the window, then initialises and adds each control. It needs creerChamps to have
	 * run first, because every mWD_ field below is null until then.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3082217631606936292L);
		super.setChecksum("930169376");
		super.setNom("FEN_Paramètres");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""
				, ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 319 by 456. The last control, zone 2, ends at 445.
		super.setTailleInitiale(319, 456);
		super.setTitre(WDChaineMultilangue.getString("Menu",
"Menu","menú"));
		super.setTailleMin(-1, -1);
		// The window's maximum is capped at 20000 by 20000, while its controls use
		// Integer.MAX_VALUE.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// The window is marked persistent, alongside the shared instance returned by
		// WDActiviteFenetre.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Called before the controls are added. It is empty here.
		activerEcoute();
		// Each control is initialised before it is added. Each ajouter key repeats the name that
		// control gives setNom, accents included, so keep both in step when renaming.
		mWD_LIB_Commen_Utiliser.initialiserObjet();
		super.ajouter("LIB_Commen_Utiliser", mWD_LIB_Commen_Utiliser);
		mWD_ZM_Parametres_1.initialiserObjet();
		super.ajouter("ZM_Paramètres_1", mWD_ZM_Parametres_1);
		mWD_LIB_Retrouvez_nous_sur_Google.initialiserObjet();
		super.ajouter("LIB_Retrouvez_nous_sur_Google",
				mWD_LIB_Retrouvez_nous_sur_Google);
		mWD_ZM_Parametres_2.initialiserObjet();
		super.ajouter("ZM_Paramètres_2", mWD_ZM_Parametres_2);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		// The action bar is attached last and separately, through ajouterActionBar instead of
		// ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Finalises the window only after all controls and the action bar are in place.
		terminerInitialisation();
	}
}
