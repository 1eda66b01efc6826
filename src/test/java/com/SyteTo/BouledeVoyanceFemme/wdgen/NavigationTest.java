/*
 * Walks the windows. It covers entering with an ad request, the buttons that have no code, and the
 * sound switch shared by both ball windows. It also covers the info and note images, the answer's
 * OK that alternates between the two ball windows, a missing window parameter, the settings menu
 * links and the information window.
 */
package com.SyteTo.BouledeVoyanceFemme.wdgen;

import static com.SyteTo.BouledeVoyanceFemme.wdgen.Demarrage.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.SyteTo.BouledeVoyanceFemme.R;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
	static String texte(String nomChamp) {
		return ((TextView) vue(nomChamp)).getText().toString();
	}

	static int image(String nomChamp) {
		// Compares images by the resource id Robolectric records when the drawable is created, not
		// by pixels.
		return shadowOf(((ImageView) vue(nomChamp)).getDrawable()).getCreatedFromResId();
	}

	static void ouvrirBoule() {
		lancer();
		tape("BTN_Entrer");
	}

	@Test
	public void entrerDemandeUnePubPuisOuvreLaBoule() {
		ouvrirBoule();
		assertEquals(GWDFFEN_Boule.WDActiviteFenetre.class, ecran().getClass());
		// The first WDAPIPub log shows the interstitial asked for on entering, with no ad
		// returned.
		assertEquals("interstitial ca-app-pub-0000000000000000/0000000000: no ad", ShadowLog.getLogsForTag("WDAPIPub").get(0).msg);
		assertEquals("Clairvoyant Women", ecran().getTitle().toString());
		assertEquals("Touch the ball !", texte("LIB_Message"));
		assertEquals(R.drawable.sonactif_24, image("IMG_son2"));
	}

	@Test
	public void annulerFermeLAccueilEtLesBoutonsSansCodeNeFontRien() {
		lancer();
		for (String bouton : new String[] {"BTN_Coder", "BTN_Lire", "BTN_Coder2"}) {
			// performClick returns false when no click listener is attached, so these buttons have
			// no handler.
			assertFalse(vue(bouton).performClick());
		}
		tape("BTN_Annuler");
		// Cancel finishes the home window, and since no other activity is left, ecran finds none.
		assertEquals(null, ecran());
	}

	@Test
	public void leSonSeCoupeEtSeRemetSurLesDeuxBoules() {
		ouvrirBoule();
		tape("IMG_son2");
		assertFalse(GWDPFe.vWD_SonActif.getBoolean());
		assertEquals(R.drawable.soninactif_4, image("IMG_son2"));
		assertEquals("Sound off", ShadowToast.getTextOfLatestToast());
		assertEquals("stop", ShadowLog.getLogsForTag("WDAPIMedia").get(0).msg);
		tape("IMG_Boule");
		// Going through an answer to the other ball shows the off image there too, because the
		// state lives in GWDPFe.vWD_SonActif.
		tape("BTN_SansNom2");
		assertEquals(GWDFFEN_Boule1.WDActiviteFenetre.class, ecran().getClass());
		assertEquals(R.drawable.soninactif_4, image("IMG_son2"));
		tape("IMG_son2");
		assertTrue(GWDPFe.vWD_SonActif.getBoolean());
		assertEquals(R.drawable.sonactif_24, image("IMG_son2"));
		assertEquals("Sound activated", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void lesImagesInfoEtNoteOuvrentLeMenuEtLaNote() {
		ouvrirBoule();
		tape("IMG_info");
		assertEquals(GWDFFEN_Parametres.WDActiviteFenetre.class, ecran().getClass());
		ecran().finish();
		tape("IMG_note");
		assertEquals(GWDFFEN_Note.WDActiviteFenetre.class, ecran().getClass());
	}

	@Test
	public void okDeLaReponseUtiliseLAutreBouleEtFermeLesAutresFenetres() {
		ouvrirBoule();
		tape("IMG_Boule");
		assertEquals(GWDFFEN_Reponse.WDActiviteFenetre.class, ecran().getClass());
		assertEquals("The Magic Ball says:", ecran().getTitle().toString());
		tape("BTN_SansNom2");
		assertEquals(GWDFFEN_Boule1.WDActiviteFenetre.class, ecran().getClass());
		assertEquals("Clairvoyant Women", ecran().getTitle().toString());
		assertEquals("Touch the ball !", texte("LIB_Message"));
		assertEquals(R.drawable.sonactif_24, image("IMG_son2"));
		// The answer's OK leaves one running activity, as utilise does by closing every other
		// window before opening its own.
		assertEquals(1, activites.stream().filter(a -> !a.isFinishing()).count());
		tape("IMG_Boule");
		// A second round goes back to the first ball, so the two ball windows take turns.
		tape("BTN_SansNom2");
		assertEquals(GWDFFEN_Boule.WDActiviteFenetre.class, ecran().getClass());
	}

	@Test
	public void laReponseSansParametreLeSignale() {
		ouvrirBoule();
		// Opening FEN_Reponse directly, without the one parameter it expects, is reported in the
		// WDFenetre log instead of stopping the test.
		WDAPIFenetre.ouvreFille(GWDPFe.ms_Project.mWD_FEN_Reponse);
		suivre();
		assertEquals("FEN_Reponse: 1 parameter(s) expected, 0 received", ShadowLog.getLogsForTag("WDFenetre").get(0).msg);
	}

	@Test
	public void leMenuMeneAuxApplisDuDeveloppeurEtALaNote() {
		ouvrirBoule();
		tape("IMG_info");
		assertEquals(2, ((ViewGroup) vue("ZM_Paramètres_1")).getChildCount());
		tape("BTN_More");
		((ViewGroup) vue("ZM_Paramètres_2")).getChildAt(0).performClick();
		suivre();
		// Every recorded intent is checked before the count, so each of the two must be a view of
		// the same developer page.
		for (Intent i : autresApplis) {
			assertEquals(Intent.ACTION_VIEW, i.getAction());
			assertEquals("https://play.google.com/store/apps/developer?id=Studio Exemple", i.getDataString());
		}
		assertEquals(2, autresApplis.size());
		((ViewGroup) vue("ZM_Paramètres_2")).getChildAt(1).performClick();
		suivre();
		assertEquals(GWDFFEN_Note.WDActiviteFenetre.class, ecran().getClass());
		ecran().finish();
		tape("IMG_Note");
		assertEquals(GWDFFEN_Note.WDActiviteFenetre.class, ecran().getClass());
	}

	@Test
	public void infoMontreLeMessageEtOkLaFerme() {
		lancer();
		// fWD_info opens the information window as a child of the home window; OK closes only that
		// window, so home is back on screen.
		GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU("Bonjour"));
		suivre();
		assertEquals(GWDFFEN_info.WDActiviteFenetre.class, ecran().getClass());
		assertEquals("Bonjour", texte("LIB_Message"));
		assertEquals(R.raw.img_information_37, image("IMG_Information"));
		tape("BTN_OK");
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class, ecran().getClass());
	}
}
