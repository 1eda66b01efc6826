// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The action bar of a window; its buttons and colours only style, the window title shows in the activity. */
public class WDActionBar extends WDChamp {
}
