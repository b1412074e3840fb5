/*
 * Click listener that holds a type code chosen at construction and switches on it in onClick.
 */
package app.calculator;

import android.view.View;

import com.torriren.alil.view.activity.company_info.our_offices.OfficeLocationActivity;
import com.torriren.alil.view.activity.contact_us.ContactUsActivity;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Read only by the switch in onClick; values other than 0 and 1 take the default branch.
     */
    public final int type;

    public MenuClickListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        // Each branch only reads a static field; no further action is taken.
        switch (this.type) {
            case 0:
                {
                    return;
                }
            case 1:
                {
                    return;
                }
            default:
                {
                    return;
                }
        }
    }
}
