// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** The launcher activity: it starts the project, then leaves the screen to the project's first window. */
public abstract class WDAbstractLanceur extends Activity {
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDProjet.setContexte(getApplicationContext());
		WDActivite.oublierFenetresOuvertes();
		init();
		run();
		finish();
	}
}
