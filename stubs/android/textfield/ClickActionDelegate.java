// Stand-in for a Material text-field end icon delegate whose icon runs a click action
// (com.google.android.material.textfield, package-private in the library): R8 merged its icon click
// into the app's ActivityClickListener (type 3). Only the member that listener calls.
package textfield;

public class ClickActionDelegate {
    /** The library runs its end icon's action here; the stand-in has none. */
    public void performClickAction() {
    }
}
