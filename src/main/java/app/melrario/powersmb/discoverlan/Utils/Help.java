/*
 * Shows the network help screen: an Activity that only inflates the network_help layout when
 * created.
 */
package app.melrario.powersmb.discoverlan.Utils;

import android.app.Activity;
import android.os.Bundle;

import app.melrario.powersmb.R;

public class Help extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.network_help);

    }
}
