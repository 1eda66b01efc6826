/*
 * Checks what a tap on the ball shows: an answer window titled in English whose text comes from
 * the en table of the app's database. Meanwhile the ball behind it shows a waiting message and
 * image, and a sound is played. A tap while a prediction is marked as running changes nothing.
 */
package com.SyteTo.BouledeVoyanceFemme.wdgen;

import static com.SyteTo.BouledeVoyanceFemme.wdgen.Demarrage.*;
import static com.SyteTo.BouledeVoyanceFemme.wdgen.NavigationTest.texte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;
import com.SyteTo.BouledeVoyanceFemme.R;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.sqlite.SQLiteDataSource;

@RunWith(RobolectricTestRunner.class)
public class PredictionTest {
	/** The texts of a table of the app's data file. */
	static Set<String> textes(String table) throws Exception {
		SQLiteDataSource base = new SQLiteDataSource();
		// Opens the database file the app uses, at the application's database path, through the
		// SQLite JDBC driver instead of Android.
		base.setUrl("jdbc:sqlite:" + RuntimeEnvironment.getApplication().getDatabasePath("DonneeV2.db"));
		Set<String> textes = new HashSet<>();
		// Duplicates collapse in the set, so it answers membership only, not how often a text
		// occurs.
		try (Connection c = base.getConnection(); ResultSet r = c.createStatement().executeQuery("SELECT texte FROM " + table)) {
			while (r.next()) {
				textes.add(r.getString(1));
			}
		}
		return textes;
	}

	@Test
	public void dixTapesSurLaBouleMontrentDixReponsesDeLaTableAnglaise() throws Exception {
		lancer();
		tape("BTN_Entrer");
		Set<String> anglais = textes("en");
		for (int i = 0; i < 10; i++) {
			// The ball window is kept before the tap because afterwards ecran is the answer
			// window; after each OK it may be either ball window.
			Activity boule = ecran();
			tape("IMG_Boule");
			assertEquals(GWDFFEN_Reponse.WDActiviteFenetre.class, ecran().getClass());
			assertEquals("The Magic Ball says:", ecran().getTitle().toString());
			assertTrue(anglais.contains(texte("LIB_Libellé")));
			assertEquals("Prediction in progress ...", ((TextView) boule.getWindow().getDecorView().findViewWithTag("LIB_Message")).getText().toString());
			ImageView image = boule.getWindow().getDecorView().findViewWithTag("IMG_Boule");
			assertEquals(R.raw.b16_11, shadowOf(image.getDrawable()).getCreatedFromResId());
			tape("BTN_SansNom2");
		}
		assertEquals("play S1.wav", ShadowLog.getLogsForTag("WDAPIMedia").get(0).msg);
	}

	@Test
	public void uneTapePendantUnePredictionNeChangeRien() {
		lancer();
		tape("BTN_Entrer");
		// Marks a prediction as already running, so the tap must leave the window, its message and
		// the media log untouched.
		GWDPFe.ms_Project.mWD_FEN_Boule.vWD_DejaCliker.setValeur(true);
		tape("IMG_Boule");
		assertEquals(GWDFFEN_Boule.WDActiviteFenetre.class, ecran().getClass());
		assertEquals("Touch the ball !", texte("LIB_Message"));
		assertTrue(ShadowLog.getLogsForTag("WDAPIMedia").isEmpty());
	}
}
