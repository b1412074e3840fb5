/*
 * Dismisses a dialog when it is cancelled, for example by the back button.
 */
package app.common;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnCancelListener {
    public DialogDismissListener() {
    }

    @Override
    public final void onCancel(DialogInterface it) {
        it.dismiss();
    }
}
