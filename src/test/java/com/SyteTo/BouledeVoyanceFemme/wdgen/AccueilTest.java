package com.SyteTo.BouledeVoyanceFemme.wdgen;

import static com.SyteTo.BouledeVoyanceFemme.wdgen.Demarrage.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest {
	@Test
	public void leLancementOuvreLAccueilAvecEntrerEtLaVersion() {
		lancer();
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class, ecran().getClass());
		assertEquals(View.VISIBLE, vue("BTN_Entrer").getVisibility());
		assertEquals("V. 2.0.34.0", ((TextView) vue("LIB_Version")).getText().toString());
	}
}
