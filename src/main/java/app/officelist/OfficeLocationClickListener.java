/*
 * Click handler shared by several controls of OfficeLocationActivity, with flag choosing the
 * action: 0 goes back, 1 opens or closes the search field, and any other value dismisses the
 * activity's call dialog. It reads and writes the activity's fields directly.
 */
package app.officelist;

import com.torriren.alil.R;
import android.view.View;

import com.torriren.alil.view.activity.company_info.our_offices.OfficeLocationActivity;

public final class OfficeLocationClickListener implements View.OnClickListener{

    public final OfficeLocationActivity activity;

    public OfficeLocationClickListener(OfficeLocationActivity activity, int flag) {
        this.activity = activity;
        this.flag = flag;
    }

    public final int flag;

    @Override
    public void onClick(View view) {
        switch (flag) {
            case 0:
                activity.onBackPressed();
                break;

            case 1:
                // Toggles the search field; the numbers are drawable resource ids
                if (!activity.searchActive) {
                    activity.searchActive = true;
                    activity.binding.logo.setBackground(androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.ic_close));
                    activity.refreshing = false;
                    activity.showKeyboard(activity.binding.etSearch);
                    activity.binding.etSearch.setVisibility(View.VISIBLE);
                } else {
                    // Closing reverses those steps and repopulates the list from cachedItems with
                    // false as the second argument, so the list shows the cached items again; the
                    // search text is cleared before the field is hidden.
                    activity.searchActive = false;
                    activity.binding.logo.setBackground(androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.ic_search));
                    activity.refreshing = true;
                    activity.populateList(activity.cachedItems, false);
                    activity.hideKeyboard();
                    activity.binding.etSearch.setText("");
                    activity.binding.etSearch.setVisibility(View.GONE);
                }
                break;

            default:
                activity.callDialog.dismiss();
                break;
        }
    }
}
