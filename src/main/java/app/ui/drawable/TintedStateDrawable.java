/*
 * Wraps one drawable as both its selected and default state, and tints it with a fixed color while
 * the view is selected. The tint is an SRC_ATOP color filter, set whenever the incoming state set
 * contains state_selected and cleared otherwise.
 */
package app.ui.drawable;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

public final class TintedStateDrawable extends StateListDrawable {

  public final int tintColor;

  public TintedStateDrawable(Drawable drawable, int tintColor) {
    this.tintColor = tintColor;
    addState(new int[] { android.R.attr.state_selected }, drawable);
    addState(new int[] {}, drawable);
  }

  @Override
  public boolean isStateful() {
    // Always true so the framework keeps calling onStateChange.
    return true;
  }

  @Override
  public boolean onStateChange(int[] states) {

    boolean stateful = false;
    for (int state : states) {
      if (state == android.R.attr.state_selected) {
        stateful = true;
        break;
      }
    }

    // With SRC_ATOP the color covers only the drawable's opaque pixels.
    if (stateful) {
      setColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP);
    } else {
      clearColorFilter();
    }

    // The superclass picks the matching entry, the same drawable in both cases, and reports
    // whether anything changed.
    return super.onStateChange(states);
  }
}
