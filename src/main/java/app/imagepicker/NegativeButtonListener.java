/*
 * Handles the dialog's Cancel button by reporting null to the pick listener, the same result as
 * cancelling the dialog: no source chosen.
 */
package app.imagepicker;

import android.content.DialogInterface;

import picker.PickResultListener;

public final class NegativeButtonListener implements DialogInterface.OnClickListener {
   public final PickResultListener listener;

   public NegativeButtonListener(PickResultListener listener) {
      this.listener = listener;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.listener.onResult(null);
   }
}
