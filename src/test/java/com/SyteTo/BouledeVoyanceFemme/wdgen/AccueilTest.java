/*
 * Starts the app and checks the home window, then the BTN_Coder1 button, which reads phrase_fr.txt
 * and writes phrase_fr1.txt with every line ending in punctuation.
 */
package com.SyteTo.BouledeVoyanceFemme.wdgen;

import static com.SyteTo.BouledeVoyanceFemme.wdgen.Demarrage.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest {
	@Test
	public void leLancementOuvreLAccueilAvecEntrerEtLaVersion() {
		lancer();
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class, ecran().getClass());
		assertEquals(View.VISIBLE, vue("BTN_Entrer").getVisibility());
		assertEquals("V. 2.0.34.0", ((TextView) vue("LIB_Version")).getText().toString());
	}

	/**
	 * Resolves a name in the application's files directory, where the tests put and read the
	 * texts.
	 */
	static File fichier(String nom) {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
	}

	@Test
	public void coder1TermineParUnPointLesLignesSansPonctuation() throws Exception {
		lancer();
		// Four lines joined by CRLF with no final break: only Bonjour lacks ending punctuation, so
		// it alone gains a period, the copy ends every line, the last included, with CRLF, and the
		// source is left as written.
		Files.write(fichier("phrase_fr.txt").toPath(), "Bonjour\r\nOui?\r\nSuper!\r\nFin du jeu.".getBytes());
		tape("BTN_Coder1");
		assertEquals("Bonjour.\r\nOui?\r\nSuper!\r\nFin du jeu.\r\n", new String(Files.readAllBytes(fichier("phrase_fr1.txt").toPath())));
		assertEquals("Bonjour\r\nOui?\r\nSuper!\r\nFin du jeu.", new String(Files.readAllBytes(fichier("phrase_fr.txt").toPath())));
		assertEquals("Fin", ((TextView) vue("LIB_Message")).getText().toString());
	}

	@Test
	public void coder1SansFichierEcritUnFichierVide() throws Exception {
		lancer();
		tape("BTN_Coder1");
		assertTrue(fichier("phrase_fr1.txt").exists());
		// With no source the output is still created, empty, and the run still ends on Fin.
		assertEquals(0, fichier("phrase_fr1.txt").length());
		assertEquals("Fin", ((TextView) vue("LIB_Message")).getText().toString());
	}
}
