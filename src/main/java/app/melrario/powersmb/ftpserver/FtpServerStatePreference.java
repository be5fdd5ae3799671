/*
 * A settings switch that never saves its checked state, since its constructor turns persistence
 * off.
 */
package app.melrario.powersmb.ftpserver;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SwitchPreferenceCompat;

public final class FtpServerStatePreference extends SwitchPreferenceCompat {

    public FtpServerStatePreference(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setPersistent(false);
    }

}
