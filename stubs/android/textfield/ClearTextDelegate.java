// Stand-in for Material's clear-text end icon delegate (com.google.android.material.textfield
// ClearTextEndIconDelegate), which is package-private in the library: R8 merged its icon click
// into the app's ActivityClickListener (type 2). Only the members that listener reads.
package textfield;

import android.widget.EditText;

public class ClearTextDelegate {
    /** The field whose text the clear icon empties; null while no field is attached. */
    public EditText editText;

    /** The library redraws its end icon here; the stand-in has no icon to redraw. */
    public void refreshState() {
    }
}
