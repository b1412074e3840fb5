/*
 * Receives the item picked in a MaterialDialog list and records it as the selected upazila or
 * district. It writes the picked text into the matching label of the fragment's binding. It then
 * takes the item at the same position in the view model's LiveData list to get its id, and stores
 * that id and the text in the view model.
 */
package app.calculator;

import com.torriren.alil.data.model.calculator.District;
import com.torriren.alil.data.model.calculator.Upazila;
import com.torriren.alil.view.activity.calculator.application.AddAddressFragment;

import app.ui.binding.PolicyNomineeBinding;

import java.util.List;

public final class AddressDialogCallback implements kotlin.jvm.functions.Function3<com.afollestad.materialdialogs.MaterialDialog, Integer, CharSequence, kotlin.Unit> {
    // 0: an upazila was picked, otherwise a district
    public final int index;

    public final AddAddressFragment fragment;

    public AddressDialogCallback(AddAddressFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final kotlin.Unit invoke(com.afollestad.materialdialogs.MaterialDialog p1, Integer p2, CharSequence p3) {
        switch (index) {
            case 0: {
                com.afollestad.materialdialogs.MaterialDialog dialog = (com.afollestad.materialdialogs.MaterialDialog) p1;
                // The position indexes the LiveData list directly, so the dialog must list items
                // in the same order as that list, e.g. position 2 takes the third Upazila's id.
                int position = (Integer) p2;
                CharSequence text = (CharSequence) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "dialog");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                AddAddressFragment addressFragment = this.fragment;
                PolicyNomineeBinding binding = addressFragment.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }

                binding.statusText.setText(text.toString());
                ApplicationViewModel viewModel = addressFragment.getViewModel();
                Object upazilas = addressFragment.getViewModel().getUpazilla().getValue();
                // checkNotNull throws if the upazila list has not been loaded yet; a position past
                // the end makes get throw IndexOutOfBoundsException.
                kotlin.jvm.internal.Intrinsics.checkNotNull(upazilas);
                // The id goes only into selectedUpazillaId; validateAddressInfo checks the name
                // stored in the address on the next line.
                viewModel.setSelectedUpazillaId(((Upazila)((List)upazilas).get(position)).getId());
                addressFragment.getViewModel().getAddress().setUpazilla(text.toString());
                // Returning Unit.INSTANCE satisfies the Kotlin Function3 signature.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                com.afollestad.materialdialogs.MaterialDialog dialog = (com.afollestad.materialdialogs.MaterialDialog) p1;
                int position = (Integer) p2;
                CharSequence text = (CharSequence) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "dialog");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                AddAddressFragment addressFragment = this.fragment;
                PolicyNomineeBinding binding = addressFragment.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }

                binding.percentageLabel.setText(text.toString());
                ApplicationViewModel viewModel = addressFragment.getViewModel();
                Object districts = addressFragment.getViewModel().getDistricts().getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(districts);
                // getUpazillas sends selectedDistrictId, so storing it here is what lets the
                // upazila button go ahead; the name goes into the address for validation and
                // submit.
                viewModel.setSelectedDistrictId(((District)((List)districts).get(position)).getId());
                addressFragment.getViewModel().getAddress().setDistrict(text.toString());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
