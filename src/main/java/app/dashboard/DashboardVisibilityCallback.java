/*
 * Reacts to a boolean result for the dashboard activity. On true it hides the cover and profile
 * images and shows the divider and section two; on false it changes nothing. The untyped callback
 * unboxes its argument and hands it to the boolean overload.
 */
package app.dashboard;

import com.torriren.alil.view.activity.dashboard.DashboardActivity;

import app.common.ResultCallback;

import app.ui.binding.ProfileBinding3;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardVisibilityCallback implements ResultCallback {
    public final DashboardActivity activity;

    public DashboardVisibilityCallback(DashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    @Override // app.common.ResultCallback
    public void callback(Object obj) {
        // A null argument throws NullPointerException and a non-Boolean throws ClassCastException
        // here, before any view changes.
        callback(((Boolean) obj).booleanValue());
    }

    public void callback(boolean z) {
        if (z) {
            ProfileBinding3 profileBinding35 = null;
            ProfileBinding3 profileBinding3 = this.activity.binding;
            // Each access rereads activity.binding and throws if it has not been assigned yet, so
            // this must run only after the activity sets its binding; the null assignment after
            // the throw is never reached.
            if (profileBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileBinding3 = null;
            }
            // 8 and 0 are View.GONE and View.VISIBLE, so the hidden images take up no layout space
            // while the divider and section two appear.
            profileBinding3.coverImage.setVisibility(8);
            ProfileBinding3 profileBinding32 = this.activity.binding;
            if (profileBinding32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileBinding32 = null;
            }
            profileBinding32.profileImage.setVisibility(8);
            ProfileBinding3 profileBinding33 = this.activity.binding;
            if (profileBinding33 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileBinding33 = null;
            }
            profileBinding33.divider.setVisibility(0);
            ProfileBinding3 profileBinding34 = this.activity.binding;
            if (profileBinding34 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                profileBinding35 = profileBinding34;
            }
            profileBinding35.sectionTwo.setVisibility(0);
        }
    }
}
