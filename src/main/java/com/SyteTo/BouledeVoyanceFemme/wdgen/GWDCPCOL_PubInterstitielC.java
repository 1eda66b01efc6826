package com.SyteTo.BouledeVoyanceFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Global procedures for ads, windows, settings and mail. Each one brackets its body with
 * initExecProcGlobale and finExecProcGlobale, and the end call sits in finally so it runs even
 * when the body throws.
 */
class GWDCPCOL_PubInterstitielC extends WDCollProcAndroid {

    // Settings kept by fWD_init: how often an interstitial is shown, the ad unit and the key.
    public static WDObjet vWD_gnFrequence = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsIdPub = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCle = WDVarNonAllouee.ref;

    /**
     * Initialisation of the collection: the settings start empty until fWD_init gives them.
     */
    public static void init() {
        // fWD_init copies values into these objects with setValeur, so the objects must exist
        // before it runs.
        vWD_gnFrequence = new WDEntier();
        vWD_gsIdPub = new WDChaineU();
        vWD_gsCle = new WDChaineU();
    }

    /**
     * The three fields keep their objects; only their values are replaced.
     */
    public static void fWD_init(WDObjet vWD_nFrequence, WDObjet vWD_sIdPub, WDObjet vWD_sCle) {
        initExecProcGlobale("init");
        try {vWD_gnFrequence.setValeur(vWD_nFrequence);
            vWD_gsIdPub.setValeur(vWD_sIdPub);
            vWD_gsCle.setValeur(vWD_sCle);
        } finally {finExecProcGlobale();}
    }

    /**
     * Services chosen by a code: 2 the text of the buffer given, 3 the package name, 6 the language
     * ("Langue" file, else the device's nation), 7 the store account, 11 the language chosen (saved
     * in "Langue"). The language read or chosen becomes the current language. Other codes give "".
     */
    public static WDObjet fWD_b(WDObjet vWD_nCode, WDObjet... WD_tabParam) {
       initExecProcGlobale("b");WDObjet vWD_Resultat;
        try {vWD_Resultat=new WDChaineU();
            // Code 2 reads only the first extra parameter. Code 11 reads the second, so it needs
            // two; with fewer the array access throws.
            if (vWD_nCode.opEgal(2)) {vWD_Resultat.setValeur(WD_tabParam[0]);
            }else if (vWD_nCode.opEgal(3)) {vWD_Resultat.setValeur(GWDPFe.ms_Project.getPackageRacine());
            }else if (vWD_nCode.opEgal(6)) {vWD_Resultat=new WDEntier();
                // The result is now a WDEntier, so the file text or the device nation is held as a
                // number, and that same number goes to nation.
                vWD_Resultat.setValeur((WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()).getBoolean() ? WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()) : WDAPIVM.sysNation()));
                WDAPIVM.nation(vWD_Resultat.getInt());
            }else if (vWD_nCode.opEgal(7)) {vWD_Resultat.setValeur(GWDPFe.ms_Project.getNomSociete());
            }else if (vWD_nCode.opEgal(11)) {vWD_Resultat=new WDEntier();
                vWD_Resultat.setValeur(WD_tabParam[1]);
                // The number is saved as text, for example "5" for French, and code 6 reads it
                // back at the next start.
                WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_Resultat);
                WDAPIVM.nation(vWD_Resultat.getInt());
            }
        } finally {finExecProcGlobale();}
        return vWD_Resultat;
    }

    /**
     * Asks for an interstitial before the window when bAvecPub is true, then opens the window as a
     * sister.
     */
    public static void fWD_ouvreSoeurPub(WDObjet vWD_bAvecPub, WDFenetre vWD_Fenetre, WDObjet... WD_tabParam) {
        initExecProcGlobale("ouvreSoeurPub");
        // The ad is requested before the window opens, using the ad unit given to fWD_init.
        try {if (vWD_bAvecPub.getBoolean()) {WDAPIPub.demanderInterstitiel(vWD_gsIdPub.getString());
            }
            WDAPIFenetre.ouvreSoeur(vWD_Fenetre, WD_tabParam);
        } finally {finExecProcGlobale();}
    }

    /**
     * Same as fWD_ouvreSoeurPub, but the window opens as a child.
     */
    public static void fWD_ouvreFillePub(WDObjet vWD_bAvecPub, WDFenetre vWD_Fenetre, WDObjet... WD_tabParam) {
        initExecProcGlobale("ouvreFillePub");
        try {if (vWD_bAvecPub.getBoolean()) {WDAPIPub.demanderInterstitiel(vWD_gsIdPub.getString());
            }
            WDAPIFenetre.ouvreFille(vWD_Fenetre, WD_tabParam);
        } finally {finExecProcGlobale();}
    }

    /**
     * Same as fWD_ouvreSoeurPub, but through utilise; the tests expect every other window to be
     * closed afterwards.
     */
    public static void fWD_utilisePub(WDObjet vWD_bAvecPub, WDFenetre vWD_Fenetre, WDObjet... WD_tabParam) {
        initExecProcGlobale("utilisePub");
        try {if (vWD_bAvecPub.getBoolean()) {WDAPIPub.demanderInterstitiel(vWD_gsIdPub.getString());
            }
            WDAPIFenetre.utilise(vWD_Fenetre, WD_tabParam);
        } finally {finExecProcGlobale();}
    }

    /**
     * Shows the message in the information window.
     */
    public static void fWD_info(WDObjet vWD_sMessage) {
        initExecProcGlobale("info");
        // The message is the window's first parameter; without it FEN_info reports a parameter
        // error.
        try {WDAPIFenetre.ouvreFille(GWDPFe.ms_Project.mWD_FEN_info, vWD_sMessage);
        } finally {finExecProcGlobale();}
    }

    /**
     * Sends the note saved in the "Note" file to the project's address through the mail app. Run
     * on its own thread by the note window.
     */
    public static void fWD_n() {
        initExecProcGlobale("n");
        try {WDObjet vWD_sNote=new WDChaineU();
            // The note window writes this file as rating, tab, language name, tab, comment.
            vWD_sNote.setValeur(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Note").getString()));
            // The note text goes into both subject and body as it stands, with nothing escaped;
            // tabs stay raw in the address.
            WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:").opPlus(GWDPFe.ms_Project.getAdresseEmail()).opPlus("?subject=").opPlus(vWD_sNote).opPlus("&body=").opPlus(vWD_sNote).getString());
        } finally {finExecProcGlobale();}
    }

}
