/*
 * Edits the child section of an application held in an EditAddressViewModel that is created lazily
 * by EditChildInfoClickListener. onCreateView binds the child record, fills nameLabel with the age
 * computed from the stored date of birth, and fills relationLabel with that date in view format.
 * updateDob and access$setAge later rewrite those same two labels. viewRelatedTask puts
 * ChildInfoClickListener tags 0 and 1 on relationLabel and nameLabel, and onViewCreated sends
 * title clicks to an ActionClickListener with the NavController.
 */
package com.torriren.alil.view.activity.my_policy_info.my_application.details.edit;

import allowance.view.EmployeeUtils;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.team.ActionClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseChild;

import app.ui.binding.ChildDetailsBinding;

import app.common.DateHelper;
import app.common.SimpleDate;

import app.policy.editaddress.ChildInfoClickListener;
import app.policy.editaddress.EditChildInfoClickListener;
import app.policy.editaddress.EditAddressViewModel;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.base.BaseFragment;

public final class EditChildInfoFragment extends BaseFragment {
    public ChildDetailsBinding binding;
    /**
     * The lazy is fed by EditChildInfoClickListener with tag 0; every cast in this class expects
     * it to yield an EditAddressViewModel.
     */
    public final Lazy viewModel = LazyKt.lazy(new EditChildInfoClickListener(0, this));

    /**
     * Public static entry that writes the given age as decimal text into nameLabel, so an age of 7
     * shows as 7.
     */
    public static final void access$setAge(EditChildInfoFragment editChildInfoFragment, int age) {
        ChildDetailsBinding childDetailsBinding = editChildInfoFragment.binding;
        if (childDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childDetailsBinding = null;
        }
        childDetailsBinding.nameLabel.setText(String.valueOf(age));
    }

    /**
     * Stores the new date on the model first, in API format, then shows it in relationLabel
     * through EmployeeUtils, which receives day and month separately. The age in nameLabel is left
     * as is; access$setAge is the shown way to change it.
     */
    public final void updateDob(SimpleDate simpleDate) {
        ((EditAddressViewModel) this.viewModel.getValue()).getApplication().getChild().setDob(DateHelper.INSTANCE.getApiFormattedDate(simpleDate));
        ChildDetailsBinding childDetailsBinding = this.binding;
        if (childDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childDetailsBinding = null;
        }
        TextView textView = childDetailsBinding.relationLabel;
        EmployeeUtils.setFormattedDate(simpleDate, DateHelper.INSTANCE, simpleDate.getDay(), simpleDate.getMonth(), textView);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = ChildDetailsBinding.inflate(inflater, container, false);
        ApplicationDetailsResponseChild child = ((EditAddressViewModel) this.viewModel.getValue()).getApplication().getChild();
        ChildDetailsBinding childDetailsBinding = this.binding;
        if (childDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childDetailsBinding = null;
        }
        childDetailsBinding.setChild(child);
        // The age is computed from the stored API-format date before any edit, and nameLabel shows
        // the number as plain text.
        int ageFromApiFormattedDate = DateHelper.INSTANCE.getAgeFromApiFormattedDate(child.getDob());
        ChildDetailsBinding childDetailsBinding2 = this.binding;
        if (childDetailsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childDetailsBinding2 = null;
        }
        childDetailsBinding2.nameLabel.setText(String.valueOf(ageFromApiFormattedDate));
        ChildDetailsBinding childDetailsBinding3 = this.binding;
        if (childDetailsBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childDetailsBinding3 = null;
        }
        TextView textView = childDetailsBinding3.relationLabel;
        DateHelper dateHelper = DateHelper.INSTANCE;
        String dob2 = child.getDob();
        // Throws NullPointerException when the child has no date of birth; the age computation
        // above has already received that same value.
        Intrinsics.checkNotNull(dob2);
        // Parses the stored date with the API submit format and renders it for display in the same
        // label that updateDob rewrites later.
        textView.setText(dateHelper.getViewFormattedDate(dob2, dateHelper.getApiSubmitDateFormat()));
        ChildDetailsBinding childDetailsBinding4 = this.binding;
        if (childDetailsBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childDetailsBinding4 = null;
        }
        View root = childDetailsBinding4.getRoot();
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Captured from the created view so the title listener can navigate within this fragment's
        // navigation host.
        final NavController findNavController = Navigation.findNavController(view);
        ChildDetailsBinding childDetailsBinding = this.binding;
        if (childDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childDetailsBinding = null;
        }

        childDetailsBinding.titleView.setOnClickListener(new ActionClickListener(3, this, findNavController));
    }

    @Override
    public void viewRelatedTask() {
        // Tag 0 goes to the date label and tag 1 to the age label, the two views that updateDob
        // and access$setAge write.
        ChildDetailsBinding childDetailsBinding = this.binding;
        ChildDetailsBinding childDetailsBinding2 = null;
        if (childDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childDetailsBinding = null;
        }
        childDetailsBinding.relationLabel.setOnClickListener(new ChildInfoClickListener(this, 0));
        ChildDetailsBinding childDetailsBinding3 = this.binding;
        if (childDetailsBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            childDetailsBinding2 = childDetailsBinding3;
        }
        childDetailsBinding2.nameLabel.setOnClickListener(new ChildInfoClickListener(this, 1));
    }

}
