/*
 * A Fragment for the nominee step of an application form. It builds its ApplicationViewModel and
 * list adapter lazily through NomineeLazyProvider, with index 0 and index 1. It registers an
 * activity-result launcher in its constructor. onViewCreated makes sure at least one nominee
 * exists, binds the list and sets the step label from the plan number. viewRelatedTask requests
 * relations and attaches text watchers to the guardian fields. The static _access helpers let
 * other classes remove a list row or clear focus from the inputs, and both need a live binding or
 * adapter.
 */
package com.torriren.alil.view.activity.calculator.application.nominee_info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.team.ActionClickListener;
import app.base.BaseFragment;
import app.base.BaseRecyclerAdapter;
import app.calculator.ApplicationViewModel;
import app.ui.binding.ListBinding;
import app.activity.ActivityResultHandler;
import app.nominee.ui.NomineeImageListener;
import nominee.GuardianAgeWatcher;
import nominee.GuardianNameWatcher;
import nominee.GuardianRelationWatcher;
import app.nominee.ui.NomineeClickListener;
import app.nominee.ui.NomineeConstructorMarker;
import app.nominee.ui.NomineeLazyProvider;

import com.torriren.alil.data.model.calculator.Nominee;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class AddNomineeInfoFragment extends BaseFragment {

    public static final int DEFAULT_INDEX = 0;
    /**
     * getImageData throws until setImageData has stored a value here.
     */
    public NomineeImageListener imageData;
    public ListBinding binding;

    /**
     * Assigned once, in the constructor.
     */
    public final ActivityResultLauncher pickImageLauncher;

    /**
     * Index 0 of the provider yields the view model on first use.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(
            new NomineeLazyProvider(this, 0));
    /**
     * Index 1 of the provider yields the adapter. One instance is shared by listView and by
     * _access$removeNominee.
     */
    public final Lazy adapter = LazyKt.lazy(
            new NomineeLazyProvider(this, 1));

    // Creates the companion instance.
    static {
        new NomineeConstructorMarker(null);
    }

    public AddNomineeInfoFragment() {
        // The Activity Result API requires registration before the fragment reaches CREATED, and
        // the constructor meets that. Results go to the ActivityResultHandler created with index
        // 4.
        ActivityResultLauncher launcher = this.registerForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(4, this));
        Intrinsics.checkNotNullExpressionValue(launcher,
                "registerForActivityResult(...)");
        this.pickImageLauncher = launcher;
    }

    public static final void _access$removeNominee(AddNomineeInfoFragment fragment, int position) {
        ((BaseRecyclerAdapter) fragment.adapter.getValue()).removeData(position);
    }

    public static final void _access$unfocusEdittexts(AddNomineeInfoFragment fragment) {
        // Uses getBinding, so calling this after onDestroyView throws.
        fragment.getBinding().secondInput.clearFocus();
        fragment.getBinding().firstInput.clearFocus();
    }

    public final ApplicationViewModel getViewModel() {
        return (ApplicationViewModel) this.viewModel$delegate.getValue();
    }

    public final ListBinding getBinding() {
        ListBinding current = binding;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final NomineeImageListener getImageData() {
        NomineeImageListener current = imageData;
        if (current != null) {
            return current;
        }
        // Same lateinit-style guard as getBinding: it throws, and the return null is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("imageData");
        return null;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager attaches the returned root.
        final ListBinding inflated = ListBinding.inflate(this.getLayoutInflater(), container, false);
        setBinding(inflated);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        final NavController findNavController = Navigation.findNavController(view);
        getBinding().includedHeader.backButton.setOnClickListener(
                new NomineeClickListener(this, 0));
        // Start with one empty nominee entry.
        if (getViewModel().getNominees().size() == 0) {
            // A nominee is added only when the list is empty, so entries already held by the view
            // model survive when the view is recreated.
            getViewModel().getNominees()
                    .add(new Nominee());
        }
        getBinding().listView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Turns off nested scrolling for the list, so it does not send nested-scroll events to a
        // parent.
        getBinding().listView.setNestedScrollingEnabled(false);
        getBinding().listView.setAdapter((BaseRecyclerAdapter) adapter.getValue());
        getBinding().secondaryLayout.setOnClickListener(
                new NomineeClickListener(this, 1));
        getBinding().titleView.setOnClickListener(
                new ActionClickListener(14, this, findNavController));

        // Plan 6 has one more step.
        if (Integer.parseInt(getViewModel().getCalcPostData().getPlan_no()) == 6) {
            // For example, plan_no "6" gives "Step 3/5", and any other number, such as "4", gives
            // "Step 3/4". A null or non-numeric plan_no makes parseInt throw NumberFormatException
            // before either branch.
            getBinding().actionView.setText("Step 3/5");
        } else {
            getBinding().actionView.setText("Step 3/4");
        }
    }

    public final void setBinding(final ListBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

    public final void setImageData(final NomineeImageListener data) {
        Intrinsics.checkNotNullParameter(data, "<set-?>");
        this.imageData = data;
    }

    @Override
    public void viewRelatedTask() {
        final ApplicationViewModel viewModel = getViewModel();
        final FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        viewModel.getRelations(requireActivity);
        final TextView textView = getBinding().firstInput;
        Intrinsics.checkNotNullExpressionValue(textView, "evGuardianAge");
        // Age and name inputs each get their own watcher, added again on every call.
        textView.addTextChangedListener(new GuardianAgeWatcher(this));
        final TextView textView2 = getBinding().secondInput;
        Intrinsics.checkNotNullExpressionValue(textView2, "evGuardianName");
        textView2.addTextChangedListener(new GuardianNameWatcher(this));

        // footerView takes both a click handler, index 2, and a text watcher, so text written into
        // it by the click path also reaches GuardianRelationWatcher.
        getBinding().footerView.setOnClickListener(
                new NomineeClickListener(this, 2));
        final TextView textView3 = getBinding().footerView;
        Intrinsics.checkNotNullExpressionValue(textView3, "evGuardianRelationshipToNominee");
        textView3.addTextChangedListener(new GuardianRelationWatcher(this));
    }
}
