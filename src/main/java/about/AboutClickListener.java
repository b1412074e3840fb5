package about;

import android.content.Intent;
import android.view.View;

import com.torriren.alil.view.activity.MissionVisionActivity;
import com.torriren.alil.view.activity.about.AboutActivity;
import com.torriren.alil.view.activity.company_info.management.ManagementActivity;

/**
 * Clicks on the about screen, told apart by which: 0 goes back, 1 (left icon) opens mission and
 * vision, any other value (right icon) opens management.
 */
public final class AboutClickListener implements View.OnClickListener {
    public final AboutActivity activity;
    public final int which;

    public AboutClickListener(AboutActivity aboutActivity, int i) {
        this.activity = aboutActivity;
        this.which = i;
    }

    @Override
    public final void onClick(View view) {
        AboutActivity activity = this.activity;
        switch (this.which) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                activity.startActivity(new Intent(activity, MissionVisionActivity.class));
                return;
            default:
                activity.startActivity(new Intent(activity, ManagementActivity.class));
                return;
        }
    }
}
