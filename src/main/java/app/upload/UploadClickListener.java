/*
 * Handles clicks on the upload documents screen, with one instance per button, chosen by the
 * position passed in. Position 0 goes back, and position 1 opens an image-picker popup anchored to
 * the icon. Any other value checks the email, the note and the selected image before asking the
 * view model to upload. The popup and submit branches read the activity's binding, which must
 * already be set.
 */
package app.upload;

import com.torriren.alil.R;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.torriren.alil.view.activity.upload_doc.UploadDocumentsActivity;

import app.activity.ActivityResultHandler;
import app.ui.binding.FormFieldBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.widget.PopupMenu;

public final class UploadClickListener implements View.OnClickListener {

    /**
     * Only 0 and 1 are special; any other number means submit.
     */
    public final int position;
    public final UploadDocumentsActivity activity;

    public UploadClickListener(UploadDocumentsActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    // 0: back, 1: options popup menu, otherwise: validate the form fields.
    @Override
    public final void onClick(View view) {
        FormFieldBinding binding = null;
        UploadDocumentsActivity activity = this.activity;
        switch (position) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                binding = activity.uploadDocumentsBinding;
                // Throws if the activity's binding hasn't been assigned yet, so these clicks must
                // come after the layout is bound.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                ImageView iconView = binding.iconView;
                Intrinsics.checkNotNullExpressionValue(iconView, "imageView14");
                PopupMenu popupMenu = new PopupMenu(activity, iconView);
                popupMenu.getMenuInflater().inflate(R.menu.image_picker_menu,
                        popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new ActivityResultHandler(5, activity));
                popupMenu.show();
                return;
            default:
                FormFieldBinding measure = activity.uploadDocumentsBinding;
                if (measure == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
                // The checks run in the order email, note, image, and only the first failure is
                // shown. For example, a valid email with a blank note and no image shows only the
                // note message.
                if (!activity.isValidEmail(measure.inputField.getText())) {
                    activity.showToast(activity, "Please enter a valid email");
                } else {
                    // Reads the same binding field again, so edittext and measure refer to one
                    // binding object here.
                    FormFieldBinding edittext = activity.uploadDocumentsBinding;
                    if (edittext == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
                    // The upload runs only when all three checks pass. It sends the input field as
                    // the email, the name field as the note, and the footer text as the last
                    // argument, which UploadViewModel calls mobile.
                    if (TextUtils.isEmpty(edittext.nameField.getText()))
                        activity.showToast(activity, "Please enter your note");
                    else if (activity.image == null) activity.showToast(activity, "Please select image");
                    else activity.uploadViewModel.uploadDoc(activity, activity.image, measure.inputField.getText().toString(),
                            edittext.nameField.getText().toString(), measure.footerText.getText().toString());
                }
                return;
        }
    }
}
