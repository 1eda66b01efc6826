/*
 * Defines the information window. declarerGlobale takes the message from the first parameter, and
 * creerChamps builds the image, the label and the OK button. initialiserObjet then sets the
 * window's size and title and adds each control under its name, and init copies the message into
 * the label. Pressing OK closes the window through WDAPIFenetre.ferme.
 */
package com.SyteTo.BouledeVoyanceFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Information window: the information image, the message given as first parameter and an OK
 * button that closes it.
 */
public class GWDFFEN_info extends WDFenetre
{
	public GWDIMG_Information mWD_IMG_Information;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDBTN_OK mWD_BTN_OK;
	/**
	 * Holds the message given on opening; it stays unallocated until declarerGlobale assigns it.
	 */
	public WDObjet vWD_sMessage = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		// With no parameter, the message becomes null and erreurPassageParametreFenetre gets the
		// counts received and expected, 0 and 1; any parameters after the first are ignored.
		if (WD_ntabParamLen > 0)
		{
			vWD_sMessage = WD_tabParam[0];
		}
		else
		{
			vWD_sMessage = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("sMessage", vWD_sMessage);
	}

	@Override
	public void init()
	{
		super.init();
		// Relies on the label already made by creerChamps; the label's own caption is blank, so
		// this is where the visible text comes from.
		mWD_LIB_Message.setValeur(vWD_sMessage);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_IMG_Information = new GWDIMG_Information();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_BTN_OK = new GWDBTN_OK();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_info");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		// The layout keeps an 8 margin inside the 300 by 200 window: the 48-wide image sits at
		// 8,8, the label starts at 8 + 48 + 8 = 64 and ends at 64 + 228 = 292, and the button ends
		// at 204 + 88 = 292 across and 156 + 36 = 192 down.
		super.setTailleInitiale(300, 200);
		super.setTitre(WDChaineMultilangue.getString("Information", "Information", "Información"));
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_IMG_Information.initialiserObjet();
		// Each control is initialised before it is added, and the tests find the views by these
		// same names.
		super.ajouter("IMG_Information", mWD_IMG_Information);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		super.terminerInitialisation();
	}

	class GWDIMG_Information extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
			super.setNom("IMG_Information");
			super.setType(30001);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale("IMG-INFORMATION.SVG");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
			super.setNom("LIB_Message");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setPositionInitiale(64, 8);
			super.setTailleInitiale(228, 140);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
			super.setNom("BTN_OK");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
			super.setPositionInitiale(204, 156);
			super.setTailleInitiale(88, 36);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then ferme closes the window whose code runs, here the
			// button's window, so the window below it is back on screen.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			// Only this control registers a click listener; the image and the label leave
			// activerEcoute empty, so taps on them do nothing.
			super.activerEcouteurClic();
		}
	}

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

	@Override
	public String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always shows the project's one FEN_info object, so a later opening
			// reuses the same fields, vWD_sMessage included.
			return GWDPFe.ms_Project.mWD_FEN_info;
		}
	}
}
