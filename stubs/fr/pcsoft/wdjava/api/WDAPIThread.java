// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.util.Log;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.lang.reflect.Method;

/** Threads. */
public class WDAPIThread {
	/** Runs the procedure "COL_X.p" (fWD_p of the project's class GWDCPCOL_X) on a new thread with that name. */
	public static void threadExecute(String nom, int mode, WDObjet procedure) {
		// The mode is ignored here, unlike WLanguage's ThreadExecute.
		String[] parties = procedure.getString().split("\\.");
		Thread thread = new Thread(() -> {
			try {
				Method methode = Class.forName(WDProjet.getInstance().getPackageRacine() + ".wdgen.GWDCP" + parties[0]).getDeclaredMethod("fWD_" + parties[1]);
				methode.setAccessible(true);
				methode.invoke(null);
			} catch (ReflectiveOperationException e) {
				Log.e("WDAPIThread", nom + ": " + procedure.getString(), e);
			}
		}, nom);
		thread.start();
	}
}
