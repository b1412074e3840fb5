/*
 * Locks a policy bottom sheet in place once it opens: onStateChanged reads the dialog out of a
 * shared Kotlin ObjectRef and turns off dragging when the sheet reaches state 3,
 * BottomSheetBehavior's expanded state, while onSlide only checks that its argument is not null.
 */
package app.insurance.policydetails;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PolicyBottomSheetCallback extends BottomSheetCallback {
  public final ObjectRef dialog;

  public PolicyBottomSheetCallback(ObjectRef dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onSlide(View bottomSheet, float slideOffset) {
    Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
  }

  @Override
  public void onStateChanged(View bottomSheet, int newState) {
    Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
    if (newState == 3) {
      ((BottomSheetDialog) this.dialog.element).getBehavior().setDraggable(false);
    }
  }
}
