/*
 * Reports null to the pick listener when the dialog is cancelled, for example by the back key,
 * meaning no source was chosen.
 */
package app.imagepicker;

import android.content.DialogInterface;

import picker.PickResultListener;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
   public final PickResultListener listener;

   public DialogCancelListener(PickResultListener listener) {
      this.listener = listener;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      this.listener.onResult(null);
   }
}
