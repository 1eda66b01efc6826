// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.core.application;

/** The screen measures a project describes for the device it was designed on. */
public enum EWDInfoPlateforme {
	LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_BAS, DPI_ECRAN
}
