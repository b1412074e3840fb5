/*
 * Click handler for the camera row of the source-choice dialog. It reports ImageSource.CAMERA to
 * the pick listener and then closes the dialog.
 */
package app.imagepicker;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import imageprovider.ImageSource;
import picker.PickResultListener;

public final class CameraPickListener implements View.OnClickListener {
   public final PickResultListener listener;
   public final AlertDialog dialog;

   public CameraPickListener(PickResultListener listener, AlertDialog dialog) {
      this.listener = listener;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      this.listener.onResult(ImageSource.CAMERA);
      // The result is reported before dismiss(). A dismiss does not fire the dialog's cancel
      // listener, so the caller gets no second null result.
      this.dialog.dismiss();
   }
}
