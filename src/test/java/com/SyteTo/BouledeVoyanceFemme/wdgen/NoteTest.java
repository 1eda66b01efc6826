/*
 * Checks the note window. It opens showing the rating; a rating of 4 leads to the store page, and
 * a rating of 2 asks for a comment that is saved and mailed. Both ratings create the NoteOk file.
 */
package com.SyteTo.BouledeVoyanceFemme.wdgen;

import static com.SyteTo.BouledeVoyanceFemme.wdgen.Demarrage.*;
import static com.SyteTo.BouledeVoyanceFemme.wdgen.NavigationTest.texte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoteTest {
	static File fichier(String nom) {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
	}

	static void ouvrirNote() {
		lancer();
		tape("BTN_Entrer");
		tape("IMG_note");
	}

	static void noter(int note) {
		ouvrirNote();
		((RatingBar) vue("NOTE_GooglePlay")).setRating(note);
		// Changing the rating can start windows or other apps, so suivre is needed to record them.
		suivre();
	}

	static boolean affiche(String nomChamp) {
		return vue(nomChamp).getVisibility() == View.VISIBLE;
	}

	@Test
	public void laNoteSOuvreSurLePlan1() {
		ouvrirNote();
		assertTrue(affiche("NOTE_GooglePlay") && affiche("LIB_Note"));
		assertFalse(affiche("SAI_Commentaire") || affiche("BTN_Envoyer"));
	}

	@Test
	public void uneBonneNoteMeneALaPageDuStore() {
		noter(4);
		// length is also 0 for a missing file, hence the separate exists check.
		assertEquals(0, fichier("NoteOk").length());
		assertTrue(fichier("NoteOk").exists());
		assertEquals(GWDFFEN_info.WDActiviteFenetre.class, ecran().getClass());
		assertEquals("Thanks for leaving a comment in the Google Play window that will appear.", texte("LIB_Message"));
		assertEquals("https://play.google.com/store/apps/details?id=com.SyteTo.BouledeVoyanceFemme", autresApplis.get(0).getDataString());
		assertTrue(GWDPFe.ms_Project.mWD_FEN_Note.getActivite().isFinishing());
	}

	@Test
	public void uneNoteFaibleDemandeUnCommentaire() {
		noter(2);
		assertTrue(fichier("NoteOk").exists());
		assertEquals(2, GWDPFe.ms_Project.mWD_FEN_Note.vWD_gnNote.getInt());
		assertTrue(affiche("SAI_Commentaire") && affiche("BTN_Envoyer"));
		assertFalse(affiche("NOTE_GooglePlay"));
	}

	@Test
	public void leCommentaireEstEnregistreEtEnvoyeParMail() throws Exception {
		noter(2);
		((EditText) vue("SAI_Commentaire")).setText("Too slow");
		tape("BTN_Envoyer");
		// The Note file holds the rating, the language name and the comment, separated by tabs.
		assertEquals("2\tEnglish\tToo slow", new String(Files.readAllBytes(fichier("Note").toPath())));
		assertEquals("Thanks!", texte("LIB_Message"));
		assertTrue(GWDPFe.ms_Project.mWD_FEN_Note.getActivite().isFinishing());
		// The mail is sent from another thread, so the test polls up to 100 times at 50 ms, about
		// 5 seconds, and calls suivre each time to pick up the intent.
		for (int i = 0; i < 100 && autresApplis.isEmpty(); i++) {
			Thread.sleep(50);
			suivre();
		}
		Intent mail = autresApplis.get(0);
		// The whole note text is used as both subject and body, as fWD_n builds it.
		assertEquals("mailto:?subject=2\tEnglish\tToo slow&body=2\tEnglish\tToo slow", mail.getDataString());
	}
}
