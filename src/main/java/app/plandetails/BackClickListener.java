package app.plandetails;

import android.app.Activity;
import android.view.View;

/**
 * The back button of the plan details (action 0) and product video (action 2) screens: both close
 * the screen the way the system back key does.
 */
public final class BackClickListener implements View.OnClickListener {
  public final Activity activity;
  public final int action;

  public BackClickListener(Activity activity, int action) {
    this.activity = activity;
    this.action = action;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    this.activity.onBackPressed();
  }
}
