/*
 * One listener is built per button from the reply model, the screen and an index, and onClick
 * reads the model's data only when tapped. The phone case builds a dialog and stores it on the
 * activity, so both the row callback and the cancel listener can later close it through that
 * shared field. Each phone row is bound by CalculatorItemViewHolder and handled by PhoneCallback,
 * which dismisses the dialog before dialling.
 */
package contactus;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torriren.alil.R;
import com.torriren.alil.data.model.contact_us.ContactUsModel;
import com.torriren.alil.data.model.contact_us.Data;
import com.torriren.alil.data.model.contact_us.PhonesItem;
import com.torriren.alil.view.activity.contact_us.ContactUsActivity;

import java.util.ArrayList;

import app.base.BaseRecyclerAdapter;
import app.base.BindableViewHolder;
import app.calculator.adapter.CalculatorItemViewHolder;
import app.calculator.adapter.ItemCallback;
import app.contactus.ContactUsClickListener;
import app.ui.binding.AbstractGuidelineBinding;

/**
 * The contact screen's four buttons, told apart by index: 0 shows the address on a map, 1 lists the
 * phone numbers to dial, 2 opens the website and 3 writes an email.
 */
public final class ContactUsModelClickListener implements View.OnClickListener {
    public final ContactUsModel model;
    public final ContactUsActivity activity;
    /**
     * Selects the action in onClick; every value other than 0, 1 and 2 falls to the email case.
     */
    public final int index;

    public ContactUsModelClickListener(ContactUsModel model, ContactUsActivity activity, int index) {
        this.model = model;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        Data data = model.getData();
        // A reply without data leaves the buttons doing nothing.
        if (data == null) {
            return;
        }
        switch (index) {
            case 0:
                // Puts latitude and longitude into the destination query, e.g. 23.8 and 90.4 give
                // daddr=23.8,90.4.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "http://maps.google.com/maps?daddr=" + data.getLatitude() + "," + data.getLongitude())));
                break;
            case 1:
                // Without a phone list the button does nothing, since the dialog's adapter is
                // filled from that list.
                if (data.getPhones() != null) {
                    showPhoneDialog(data);
                }
                break;
            case 2:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.getWebsite())));
                break;
            default:
                // ACTION_SENDTO with a mailto: URI is answered by email apps only; the address is
                // used exactly as the reply gives it.
                activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + data.getEmail())));
                break;
        }
    }

    /**
     * Lists the numbers in activity.dialog; a tap dials the number, the dialog's cancel text closes
     * it through ContactUsClickListener.
     */
    private void showPhoneDialog(Data data) {
        Dialog dialog = new Dialog(activity, R.style.CallDialogTheme);
        // Stored on the activity before any row exists, because PhoneCallback and
        // ContactUsClickListener close the dialog through this field.
        activity.dialog = dialog;
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Clears the window's own background, so only the inflated layout is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        AbstractGuidelineBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.custom_spinner_dialog, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.titleText.setText("Select Phone Number");
        dialogBinding.recyclerView2.setLayoutManager(new LinearLayoutManager(activity));
        // The cast requires getPhones() to return an ArrayList; any other List type throws
        // ClassCastException here.
        dialogBinding.recyclerView2.setAdapter(new BaseRecyclerAdapter(activity, new PhoneCallback(activity),
                (ArrayList<PhonesItem>) data.getPhones()));
        dialogBinding.descriptionText.setOnClickListener(new ContactUsClickListener(activity, 1));
        dialog.show();
        // Applied after show(): back presses and taps outside no longer close the dialog, so only
        // a number tap or the cancel text closes it.
        dialog.setCancelable(false);
    }

    /** Rows of the phone dialog: shown by CalculatorItemViewHolder's "callPhone" case. */
    static final class PhoneCallback implements ItemCallback {
        final ContactUsActivity activity;

        PhoneCallback(ContactUsActivity activity) {
            this.activity = activity;
        }

        @Override
        public <T> void clickListener(int position, T item, View view) {
            // Closes the dialog before dialling; ACTION_DIAL opens the dialer with the number
            // filled in, without placing the call.
            activity.dialog.dismiss();
            Intent intent = new Intent(Intent.ACTION_DIAL);
            // The item is the tapped entry of the phone list handed to the adapter, so the cast to
            // PhonesItem holds.
            intent.setData(Uri.parse("tel:" + ((PhonesItem) item).getNumber()));
            activity.startActivity(intent);
        }

        @Override
        public BindableViewHolder getViewHolder(ViewGroup parent, int viewType) {
            return new CalculatorItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.custom_user_spinner, parent, false), activity, "callPhone");
        }
    }
}
