package com.SyteTo.BouledeVoyanceFemme.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of a start, as Android does it: launches GWDPFe.WDLanceur, creates each activity
 * the app starts (Robolectric records them) and prints the window on screen. The tests use the
 * same steps, then tap views found by their control name.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
	/** Activities created for the app, in order. */
	static final List<Activity> activites = new ArrayList<>();
	/** Intents for other apps (store, mail). */
	static final List<Intent> autresApplis = new ArrayList<>();

	@Test
	public void demarrer() {
		lancer();
		System.out.print(decrire(ecran()));
	}

	static void lancer() {
		activites.clear();
		autresApplis.clear();
		// setup creates, starts and resumes the launcher. Activities it starts are only recorded,
		// so suivre builds them.
		Robolectric.buildActivity(GWDPFe.WDLanceur.class, new Intent(Intent.ACTION_MAIN)).setup();
		suivre();
	}

	/** Creates the activities the app started since the last call; other intents are kept aside. */
	static void suivre() {
		// Idling first lets posted work run before the started intents are read.
		shadowOf(Looper.getMainLooper()).idle();
		for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;) {
			// Implicit intents, such as the store page or mailto, have no component. They are kept
			// aside instead of being built.
			if (i.getComponent() == null) {
				autresApplis.add(i);
				continue;
			}
			try {
				// A built activity may start others; the loop keeps reading until none are left,
				// so chains are followed in one call.
				activites.add(Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get());
			} catch (ClassNotFoundException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** The window on screen: the last activity created that is not closing. */
	static Activity ecran() {
		// This returns null when every activity is finishing, as after Annuler.
		for (int i = activites.size() - 1; i >= 0; i--) {
			if (!activites.get(i).isFinishing()) {
				return activites.get(i);
			}
		}
		return null;
	}

	static <T extends View> T vue(String nomChamp) {
		// A control's name is its view tag. A missing name gives null, and tape then throws
		// NullPointerException.
		return ecran().getWindow().getDecorView().findViewWithTag(nomChamp);
	}

	static void tape(String nomChamp) {
		vue(nomChamp).performClick();
		suivre();
	}

	/** The title, then each shown control's name and text. */
	static String decrire(Activity activite) {
		StringBuilder s = new StringBuilder(activite.getTitle() + "\n");
		decrire(activite.getWindow().getDecorView(), s);
		return s.toString();
	}

	private static void decrire(View v, StringBuilder s) {
		// Only views that are shown and have a non-empty String tag are printed.
		if (v.getTag() instanceof String && !v.getTag().equals("") && v.isShown()) {
			// A rating prints as a float, for example "4.0".
			String texte = v instanceof TextView ? ((TextView) v).getText().toString() : v instanceof RatingBar ? "" + ((RatingBar) v).getRating() : "";
			s.append("  ").append(v.getTag()).append(texte.isEmpty() ? "" : ": " + texte.replace("\n", " ")).append("\n");
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			decrire(((ViewGroup) v).getChildAt(i), s);
		}
	}
}
