// Stand-in for the app's runtime (fr.pcsoft.wdjava, which cannot be had): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A multi-line entry: its value is the text typed in its edit view. */
public class WDChampSaisieMultiLigne extends WDChamp {
	@Override
	protected View nouvelleVue(Context contexte) {
		EditText saisie = new EditText(contexte);
		saisie.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int debut, int nb, int apres) {
			}

			public void onTextChanged(CharSequence s, int debut, int avant, int nb) {
			}

			public void afterTextChanged(Editable s) {
				valeur = s.toString();
			}
		});
		return saisie;
	}

	@Override
	protected void afficherValeur() {
		if (!((EditText) vue).getText().toString().equals(getString())) {
			((EditText) vue).setText(getString());
		}
	}
}
