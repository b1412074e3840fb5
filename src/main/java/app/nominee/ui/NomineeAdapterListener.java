/*
 * Supplies the nominee list adapter with row view holders and click handling for an
 * AddNomineeInfoFragment. Each new row inflates the nominee row layout and gets its own pair of
 * NomineeCallbackHandler instances, one for guardian changes and one for image picking, along with
 * the fragment's context and shared view model. Row clicks are filtered by view id and routed to
 * the fragment's nominee removal.
 */
package app.nominee.ui;

import com.torriren.alil.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.view.activity.calculator.application.nominee_info.AddNomineeInfoFragment;

import app.calculator.adapter.ItemCallback;
import app.base.BindableViewHolder;
import app.ui.binding.ProfileFormBinding;
import app.calculator.ApplicationViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class NomineeAdapterListener implements ItemCallback {
    public final AddNomineeInfoFragment this$0;

    public NomineeAdapterListener(AddNomineeInfoFragment addnomineeinfofragment) {
        this$0 = addnomineeinfofragment;
    }

    /**
     * Only clicks on view id R.id.edit_nominee_info_row_text_2 act, removing the nominee at position i. Clicks on other
     * views are ignored.
     */
    @Override
    public <T> void clickListener(int i, T t, View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        int j = view.getId();
        // Passes i unchanged to the fragment, so removal targets whatever nominee sits at that
        // adapter position now.
        if (j == R.id.edit_nominee_info_row_text_2) {
            AddNomineeInfoFragment._access$removeNominee(this$0, i);
        }
    }

    @Override
    public BindableViewHolder getViewHolder(ViewGroup viewgroup, int i) {
        Intrinsics.checkNotNullParameter(viewgroup, "parent");
        AddNomineeInfoFragment fragment = this$0;
        // Handler id 0 toggles the guardian section, and id 1 starts the image picker.
        NomineeCallbackHandler guardianCallback = new NomineeCallbackHandler(fragment, 0);
        NomineeCallbackHandler imageCallback = new NomineeCallbackHandler(fragment, 1);
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.rv_add_nominee_info_row, viewgroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ProfileFormBinding binding = (ProfileFormBinding) inflated;
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ApplicationViewModel viewModel = fragment.getViewModel();
        NomineeViewHolder nomineeviewholder = new NomineeViewHolder(guardianCallback, imageCallback, binding, context, viewModel);
        return nomineeviewholder;
    }

}
