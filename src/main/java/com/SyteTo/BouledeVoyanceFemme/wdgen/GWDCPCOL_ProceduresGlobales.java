/*
 * Provides one global procedure that picks the application title from a language number. The
 * number is loaded from a Langue text file in the current directory when that file exists, or
 * otherwise taken from the system nation. It is then matched against three fixed codes, and any
 * other value gets a default title.
 */
package com.SyteTo.BouledeVoyanceFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

    public static WDObjet fWD_titreApplication() {
       initExecProcGlobale("TitreApplication");WDObjet vWD_TitreAppli;
        try {vWD_TitreAppli=new WDChaineU();WDObjet vWD_nLaLangueAppli=new WDEntier();
            // For example, a Langue file that holds 3 yields "Clairvoyant Women", and with no file
            // the system nation decides. initExecProcGlobale and the finally block's
            // finExecProcGlobale bracket every call, even when loading throws.
            vWD_nLaLangueAppli.setValeur((WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()).getBoolean() ? WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()) : WDAPIVM.sysNation()));
            if (vWD_nLaLangueAppli.opEgal(5)) {                         vWD_TitreAppli.setValeur("Voyance Femme");
                        }else if (vWD_nLaLangueAppli.opEgal(3)) {				vWD_TitreAppli.setValeur("Clairvoyant Women");
                        }else if (vWD_nLaLangueAppli.opEgal(7)) {				vWD_TitreAppli.setValeur("Titre en Espagnol");
                        }else {vWD_TitreAppli.setValeur("Bola del Vidente");
                            }
        } finally {finExecProcGlobale();}
        return vWD_TitreAppli;
    }

}
