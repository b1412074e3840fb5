/*
 * Click handler bound to one ContactUsActivity and an action code: 0 finishes the activity, and
 * any other value, such as 1 or -1, dismisses the activity's dialog field.
 */
package app.contactus;

import android.app.Dialog;
import android.view.View;

import com.torriren.alil.view.activity.contact_us.ContactUsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ContactUsClickListener implements View.OnClickListener {

    public final int action;
    public final ContactUsActivity activity;

    public ContactUsClickListener(ContactUsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final ContactUsActivity activity = this.activity;

        switch (action) {
            case 0:
                activity.finish();
                break;

            default:
                Dialog dialog = activity.dialog;
                // Throws NullPointerException if the dialog field is still null, so the dialog
                // must exist before a non-zero action fires.
                Intrinsics.checkNotNull(dialog);
                dialog.dismiss();
                break;
        }
    }

}
