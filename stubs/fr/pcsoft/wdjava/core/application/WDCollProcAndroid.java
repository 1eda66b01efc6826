// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.core.application;

/** Base of a procedure collection; the stand-in keeps no execution context for its procedures. */
public class WDCollProcAndroid {
	protected static void initExecProcGlobale(String nomProcedure) {
	}

	protected static void finExecProcGlobale() {
	}
}
