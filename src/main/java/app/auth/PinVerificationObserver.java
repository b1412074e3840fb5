/*
 * Observes LiveData for the PIN verification screen. With which 0 it expects a Boolean and opens
 * the dashboard when the value is true. With any other value it expects a String and shows it as a
 * toast.
 */
package app.auth;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.torriren.alil.view.activity.auth.PinVerificationActivity;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;

import app.base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PinVerificationObserver implements Observer {
    public final int which;
    public final PinVerificationActivity activity;

    public PinVerificationObserver(PinVerificationActivity pinVerificationActivity, int i) {
        this.which = i;
        this.activity = pinVerificationActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        BaseActivity activity = this.activity;
        switch (this.which) {
            case 0: {
                Boolean success = (Boolean) obj;
                // A null Boolean throws when unboxed here; false does nothing.
                if (success) {
                    Intent intent = new Intent(activity, DashboardActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_CLEAR_TASK
                    intent.setFlags(67141632);
                    activity.startActivity(intent);
                }
                return;
            }
            default: {
                String message = (String) obj;
                // Unlike the sign-in observer, a null message is not skipped: checkNotNull throws.
                Intrinsics.checkNotNull(message);
                activity.showToast(activity, message);
                return;
            }
        }
    }
}
