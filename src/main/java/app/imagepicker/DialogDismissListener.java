/*
 * Dismiss handler with an empty body; the other listeners deliver the results.
 */
package app.imagepicker;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
   @Override
   public final void onDismiss(DialogInterface dialog) {
   }
}
