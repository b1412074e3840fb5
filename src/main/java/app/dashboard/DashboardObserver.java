/*
 * Reacts to LiveData updates for the dashboard, with one observer instance per stream chosen by
 * the which number. Each branch casts the value to the type its stream carries, so which must
 * match the LiveData it is attached to or the cast throws ClassCastException. A null value makes
 * no change in any branch.
 */
package app.dashboard;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.torriren.alil.data.model.insurance_employee.EmployeeProfileResponseData;
import com.torriren.alil.data.model.policy_info.PolicyHolderProfileData;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;

/**
 * The dashboard's observers, told apart by which: 0 the policyholder's profile and 1 the
 * employee's profile (their photo goes on the cover image), 2 a toast message, 3 the logout
 * result (true reopens the dashboard as a logged-out user).
 */
public final class DashboardObserver implements Observer {
    public final DashboardActivity activity;
    public final int which;

    public DashboardObserver(DashboardActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public final void onChanged(Object obj) {
        DashboardActivity activity = this.activity;
        switch (this.which) {
            case 0: {
                PolicyHolderProfileData profile = (PolicyHolderProfileData) obj;
                if (profile != null) {
                    // Glide loads the photo asynchronously into the cover image. Cases 0 and 1
                    // share this same target, so a later load replaces an earlier one.
                    Glide.with(activity).load(profile.getPhoto()).into(activity.binding.coverImage);
                }
                return;
            }
            case 1: {
                EmployeeProfileResponseData profile = (EmployeeProfileResponseData) obj;
                if (profile != null) {
                    Glide.with(activity).load(profile.getPhoto()).into(activity.binding.coverImage);
                }
                return;
            }
            case 2: {
                String message = (String) obj;
                if (message != null) {
                    activity.showToast(activity, message);
                }
                return;
            }
            default: {
                // Any which other than 0 to 2 lands here, and a false or null value does nothing.
                if (Boolean.TRUE.equals(obj)) {
                    Intent intent = new Intent(activity, DashboardActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    intent.addFlags(268468224);
                    // Because the old task is cleared, the back button cannot return to the
                    // screens that were open before logout.
                    activity.startActivity(intent);
                }
                return;
            }
        }
    }
}
