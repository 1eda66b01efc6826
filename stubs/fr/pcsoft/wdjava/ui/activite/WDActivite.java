// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

/** The activity that shows one window; a window shows in one activity at a time. */
public abstract class WDActivite extends Activity {
	private static final List<WDActivite> ouvertes = new ArrayList<>();
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		fenetre = getFenetre();
		if (ouvertes.remove(fenetre.getActivite())) {
			fenetre.getActivite().finish();
		}
		ouvertes.add(this);
		fenetre.afficher(this);
	}

	@Override
	protected void onDestroy() {
		ouvertes.remove(this);
		super.onDestroy();
	}

	/** Closes every open window but this one. */
	public static void fermerAutres(WDFenetre gardee) {
		for (WDActivite a : new ArrayList<>(ouvertes)) {
			if (a.fenetre != gardee) {
				a.finish();
				ouvertes.remove(a);
			}
		}
	}

	/** A new start of the application has no window open yet. */
	public static void oublierFenetresOuvertes() {
		ouvertes.clear();
	}
}
