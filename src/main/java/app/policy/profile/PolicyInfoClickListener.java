/*
 * Click listener for ProfileInfoActivity whose behaviour is chosen by an id. The reload path
 * resolves the view model through the activity's viewModel$delegate and passes the activity itself
 * to getPolicies as lifecycle owner.
 */
package app.policy.profile;

import android.view.View;

import com.torriren.alil.view.activity.my_policy_info.profile_info.ProfileInfoActivity;

public final class PolicyInfoClickListener implements View.OnClickListener {
    public final int $id;
    public final ProfileInfoActivity this$0;

    public PolicyInfoClickListener(ProfileInfoActivity profileinfoactivity, int i) {
        $id = i;
        this$0 = profileinfoactivity;
    }

    // $id 0 goes back, any other id reloads the policies
    @Override
    public final void onClick(View view) {
        ProfileInfoActivity profileinfoactivity = this$0;
        switch ($id) {
            case 0: {
                profileinfoactivity.onBackPressed();
                return;
            }
            default: {
                ((PolicyInfoViewModel) profileinfoactivity.viewModel$delegate.getValue()).getPolicies(profileinfoactivity);
                return;
            }
        }
    }
}
