/*
 * Bottom-sheet callback that stops the sheet from being dragged once it reaches the expanded
 * state; slide events are ignored.
 */
package app.policy;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.internal.Intrinsics;

/**
 * @noinspection ALL
 */
public final class BottomSheetStateCallback extends BottomSheetCallback {
   /**
    * The dialog whose behavior this callback locks. It is the same dialog the callback is
    * registered on.
    */
   public final BottomSheetDialog sheet;

   public BottomSheetStateCallback(BottomSheetDialog sheet) {
      this.sheet = sheet;
   }

   @Override
   public void onSlide(View bottomSheet, float slideOffset) {
      Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
   }

   @Override
   public void onStateChanged(View bottomSheet, int newState) {
      Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
      // Lock the sheet once it is fully expanded.
      if (newState == 3) {
         // Nothing here turns dragging back on. After the first full expansion, the sheet closes
         // only by other means, such as its close button.
         this.sheet.getBehavior().setDraggable(false);
      }

   }
}
