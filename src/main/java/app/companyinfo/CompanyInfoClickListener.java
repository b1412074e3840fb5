/*
 * Routes each company-info menu tap to its screen, based on the position fixed when the listener
 * is built. Each destination is opened with an Intent built from the selection activity, so the
 * new screen stacks on top of it. Position 0 closes the activity instead of opening anything.
 * Position 5 first checks the stored login flag and shows a toast, rather than opening the upload
 * screen, when the user is not logged in.
 */
package app.companyinfo;

import android.content.Intent;
import android.view.View;

import com.torriren.alil.view.activity.MissionVisionActivity;
import com.torriren.alil.view.activity.about.AboutActivity;
import com.torriren.alil.view.activity.company_info.CompanyInfoSelectionActivity;
import com.torriren.alil.view.activity.company_info.bank_accounts.BankAccountActivity;
import com.torriren.alil.view.activity.company_info.board_of_director.BODListActivity;
import com.torriren.alil.view.activity.company_info.hospital.HospitalListActivity;
import com.torriren.alil.view.activity.company_info.management.ManagementActivity;
import com.torriren.alil.view.activity.company_info.our_offices.OfficeLocationActivity;
import com.torriren.alil.view.activity.upload_doc.UploadDocumentsActivity;

/**
 * Click listener for different menu items
 */
public final class CompanyInfoClickListener implements View.OnClickListener {
    /**
     * Menu slot this listener was created for; it never changes, so one listener is needed per
     * clickable item.
     */
    public final int position;
    public final CompanyInfoSelectionActivity activity;
    public CompanyInfoClickListener(CompanyInfoSelectionActivity activity, int pos) {
        this.position = pos;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Any position not listed, above 7 or negative, falls to the default branch and opens the
        // bank account screen; e.g. 8 or -1 both land there.
        switch (position) {
            case 0:
                this.activity.finish();
                break;
            case 1:
                this.activity.startActivity(new Intent(this.activity, AboutActivity.class));
                break;
            case 2:
                this.activity.startActivity(new Intent(this.activity, BODListActivity.class));
                break;
            case 3:
                this.activity.startActivity(new Intent(this.activity, MissionVisionActivity.class));
                break;
            case 4:
                this.activity.startActivity(new Intent(this.activity, ManagementActivity.class));
                break;
            case 5:
                // Login is read at click time, not at construction, so a login made after the menu
                // is built takes effect on the next tap.
                if (this.activity.getPreferencesHelper().isLoggedIn()) {
                    this.activity.startActivity(new Intent(this.activity, UploadDocumentsActivity.class));
                } else {
                    this.activity.showToast(this.activity, "You have to login");
                }
                break;
            case 6:
                this.activity.startActivity(new Intent(this.activity, OfficeLocationActivity.class));
                break;
            case 7:
                this.activity.startActivity(new Intent(this.activity, HospitalListActivity.class));
                break;
            default:
                this.activity.startActivity(new Intent(this.activity, BankAccountActivity.class));
                break;
        }
    }
}
