package app.insurance.policydetails;

import android.view.View;

import i2.g_2;
import i2.q_2;

import j5.n_2;
import j5.x_2;

public final class PolicyBottomSheetCallback extends g_2 {
  public final x_2 dialog;

  public PolicyBottomSheetCallback(x_2 dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onSlide(View bottomSheet, float slideOffset) {
    n_2.checkNotNullParameter(bottomSheet, "bottomSheet");
  }

  @Override
  public void onStateChanged(View bottomSheet, int newState) {
    n_2.checkNotNullParameter(bottomSheet, "bottomSheet");
    // Once the sheet reports state 3, dragging is switched off so the user can no longer drag it
    // out of that state.
    if (newState == 3) {
      ((q_2) this.dialog.a).getBehavior().setDraggable(false);
    }
  }
}
