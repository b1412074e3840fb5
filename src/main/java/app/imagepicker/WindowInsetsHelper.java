/*
 * Static wrappers over platform window-inset calls that exist from API 30. Each one forwards its
 * arguments unchanged, and the appearance setters pass flag values with matching masks.
 */
package app.imagepicker;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
   public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
      return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
   }

   public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
      return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
   }

   public static void noOp() {
   }

   public static void setDarkStatusBars(WindowInsetsController controller) {
      // 8 is APPEARANCE_LIGHT_STATUS_BARS. A value of 0 under mask 8 clears it, so status bar
      // icons draw light over a dark bar.
      controller.setSystemBarsAppearance(0, 8);
   }

   public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
      builder.setInsets(typeMask, insets);
   }

   public static void setLightNavigationBars(WindowInsetsController controller) {
      // 16 is APPEARANCE_LIGHT_NAVIGATION_BARS; passing it as both value and mask sets only that
      // flag.
      controller.setSystemBarsAppearance(16, 16);
   }

   public static void setLightStatusBars(WindowInsetsController controller) {
      // Sets APPEARANCE_LIGHT_STATUS_BARS, so status bar icons draw dark, and leaves other flags
      // untouched.
      controller.setSystemBarsAppearance(8, 8);
   }
}
