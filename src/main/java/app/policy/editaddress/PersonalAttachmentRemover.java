/*
 * Clears one of two personal attachments when a dialog action fires: kind 0 clears attachment 2,
 * and any other kind clears attachment 1. Each branch resets the label to placeholder text and
 * drops the chosen file. It also marks the attachment as removed with "yes" and blanks its stored
 * name on the view model's personal data.
 */
package app.policy.editaddress;

import app.ui.binding.ProfileEditBinding;
import com.afollestad.materialdialogs.MaterialDialog;

import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditPersonalInfoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalAttachmentRemover implements Function1 {
    /**
     * 0 targets the second attachment, and every other value targets the first.
     */
    public final int kind;
    public final EditPersonalInfoFragment fragment;

    public PersonalAttachmentRemover(EditPersonalInfoFragment editPersonalInfoFragment, int i) {
        this.kind = i;
        this.fragment = editPersonalInfoFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        MaterialDialog dialog = (MaterialDialog) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(dialog, "it");
                EditPersonalInfoFragment fragment = this.fragment;
                ProfileEditBinding binding = fragment.binding;
                // Throws when binding has not been set, so the label is reset only once the view
                // exists.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                binding.valueView2.setText("FILE NAME");
                // The file, the removed flag and the name are changed together, so all three agree
                // for the second attachment.
                fragment.getViewModel().getApplication().getPersonal().setAttachment2File(null);
                fragment.getViewModel().getApplication().getPersonal().setAttachment2Removed("yes");
                fragment.getViewModel().getApplication().getPersonal().setAttachment2("");
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(dialog, "it");
                EditPersonalInfoFragment fragment = this.fragment;
                ProfileEditBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                binding.valueView1.setText("FILE NAME");
                // Same three steps as the other branch, applied to the first attachment.
                fragment.getViewModel().getApplication().getPersonal().setAttachment1File(null);
                fragment.getViewModel().getApplication().getPersonal().setAttachment1Removed("yes");
                fragment.getViewModel().getApplication().getPersonal().setAttachment1("");
                return Unit.INSTANCE;
            }
        }
    }
}
