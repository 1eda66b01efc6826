/*
 * Checks how the app picks its language: the device locale at first start, the flags of the
 * settings window (which show a toast and save the code in the Langue file), the code read back at
 * the next launch, and an unreadable file. The codes seen are 5 for French, 3 for English and 7
 * for Spanish.
 */
package com.SyteTo.BouledeVoyanceFemme.wdgen;

import static com.SyteTo.BouledeVoyanceFemme.wdgen.Demarrage.*;
import static com.SyteTo.BouledeVoyanceFemme.wdgen.NavigationTest.texte;
import static com.SyteTo.BouledeVoyanceFemme.wdgen.PredictionTest.textes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LangueTest {
	static void attendreBoule(String titre, String message) {
		assertEquals(GWDFFEN_Boule.WDActiviteFenetre.class, ecran().getClass());
		assertEquals(titre, ecran().getTitle().toString());
		assertEquals(message, texte("LIB_Message"));
	}

	/**
	 * IMG_info opens the settings window, and the flag tap is expected to leave the ball window on
	 * screen afterwards.
	 */
	static void choisirLangue(String drapeau, String toast) {
		tape("IMG_info");
		tape(drapeau);
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Reads the raw text the app saved, so the code is checked as written, such as "5", not as
	 * parsed.
	 */
	static String fichierLangue() throws Exception {
		return new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Langue").toPath()));
	}

	@Test
	@Config(qualifiers = "fr")
	public void unAppareilEnFrancaisDemarreEnFrancais() {
		lancer();
		assertEquals(5, GWDPFe.vWD_LaLangue.getInt());
		assertEquals("Entrer", texte("BTN_Entrer"));
		tape("BTN_Entrer");
		attendreBoule("Voyance Femme", "Touche la boule !");
	}

	@Test
	@Config(qualifiers = "de")
	public void unAppareilEnAllemandPrendLaLangueParDefaut() {
		// A German device gets the same title and message as the unreadable file in the last test.
		lancer();
		tape("BTN_Entrer");
		attendreBoule("Bola del Vidente", "Touch the ball !");
	}

	@Test
	public void lesDrapeauxChangentLaLangueDesFenetresEtDesReponses() throws Exception {
		lancer();
		tape("BTN_Entrer");
		choisirLangue("IMG_Fr", "Français");
		assertEquals("5", fichierLangue());
		assertEquals(5, GWDPFe.vWD_LaLangue.getInt());
		attendreBoule("Voyance Femme", "Touche la boule !");
		tape("IMG_Boule");
		assertEquals("La Boule Magique dit:", ecran().getTitle().toString());
		assertTrue(textes("fr").contains(texte("LIB_Libellé")));
		tape("BTN_SansNom2");
		choisirLangue("IMG_EN", "English");
		assertEquals("3", fichierLangue());
		attendreBoule("Clairvoyant Women", "Touch the ball !");
	}

	@Test
	public void leChoixDeLEspagnolDureAuLancementSuivant() throws Exception {
		lancer();
		tape("BTN_Entrer");
		choisirLangue("IMG_ES", "Español");
		attendreBoule("Titre en Espagnol", "Toca la bola !");
		// The second launch clears the recorded activities but not the files directory, so the
		// Langue file written by the flag is what sets 7.
		lancer();
		assertEquals(7, GWDPFe.vWD_LaLangue.getInt());
		tape("BTN_Entrer");
		attendreBoule("Titre en Espagnol", "Toca la bola !");
		tape("IMG_Boule");
		assertEquals("La Bola Mágica dice:", ecran().getTitle().toString());
		assertTrue(textes("es").contains(texte("LIB_Libellé")));
	}

	@Test
	public void unFichierLangueIlliblePrendLaDerniereBrancheDuTitre() throws Exception {
		lancer();
		// The file is written between two launches so only the second reads it; xx comes back as
		// language 0.
		Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Langue").toPath(), "xx".getBytes());
		lancer();
		assertEquals(0, GWDPFe.vWD_LaLangue.getInt());
		tape("BTN_Entrer");
		attendreBoule("Bola del Vidente", "Touch the ball !");
	}
}
