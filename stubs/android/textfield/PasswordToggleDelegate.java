// Stand-in for Material's password-toggle end icon delegate (com.google.android.material.textfield
// PasswordToggleEndIconDelegate), which is package-private in the library: R8 merged its icon click
// into the app's ActivityClickListener (type 4). Only the members that listener reads.
package textfield;

import android.widget.EditText;

public class PasswordToggleDelegate {
    /** The password field whose masking the icon toggles; null while no field is attached. */
    public EditText passwordView;

    /** The library redraws its toggle icon here; the stand-in has no icon to redraw. */
    public void refreshState() {
    }
}
