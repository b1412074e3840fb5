package app.ui.appbar;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds only static helpers for app bar styling.
 */
public abstract class AppBarUtils {
    public static final int[] STATE_LIST_ANIMATOR_ATTR = new int[]{
            android.R.attr.stateListAnimator
    };

    /**
     * Dynamically applies the elevation animation to the App Bar layout.
     *
     * @param appBarLayout App Bar Layout of which the animation will be attached
     * @param elevationLift The elevation the App Bar Layout is lifted to (the effective elevation)
     */
    public static void applyElevationAnimator(AppBarLayout appBarLayout, float elevationLift) {
        int duration = appBarLayout.getResources()
                .getInteger(R.integer.app_bar_elevation_anim_duration);

        // A StateListAnimator runs the first entry whose state spec matches, so order matters.
        // Liftable but not lifted drops to 0, any other enabled state lifts, and the empty spec
        // catches the rest instantly.
        StateListAnimator stateListAnimator = new StateListAnimator();
        // The minus sign on state_lifted means that state must be absent.
        stateListAnimator.addState(
                new int[]{android.R.attr.state_enabled, R.attr.state_liftable, -R.attr.state_lifted},
                ObjectAnimator.ofFloat(appBarLayout, "elevation", 0).setDuration(duration));
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled},
                ObjectAnimator.ofFloat(appBarLayout, "elevation", elevationLift)
                        .setDuration(duration));
        stateListAnimator.addState(new int[]{},
                ObjectAnimator.ofFloat(appBarLayout, "elevation", 0).setDuration(0));

        appBarLayout.setStateListAnimator(stateListAnimator);
    }
}
