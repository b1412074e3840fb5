/*
 * Child-details step of the application. onCreateView hands the ApplicationViewModel's child
 * object to the layout's binding and also sets age and formatted date of birth directly.
 * onViewCreated and viewRelatedTask wire click listeners and set the step label: 4/4 for plan 6
 * and 3/3 otherwise. Picked files come back through onActivityResult, where the request code
 * decides whether the URI is converted to a File for attachment1 or for the child image. That
 * file's name is then shown in labelOne or labelFour. updateDob and updateAge write chosen values
 * both to the views and to the child in the view model.
 */
package com.torriren.alil.view.activity.calculator.application;

import allowance.view.EmployeeUtils;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.team.ActionClickListener;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.binding.ChildItemBaseBinding2;

import app.common.DateHelper;
import app.common.SimpleDate;

import app.policy.editaddress.EditChildInfoClickListener;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import app.calculator.ApplicationViewModel;
import app.calculator.ChildInfoClickListener;
import app.calculator.UriFileConverter;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.github.dhaval2404.imagepicker.ImagePicker;

import app.base.BaseFragment;

public final class AddChildrenInfoFragment extends BaseFragment {
    public ChildItemBaseBinding2 binding;
    public final Lazy viewModel$delegate = LazyKt.lazy(new EditChildInfoClickListener(11, this));
    /**
     * 297 routes a result to attachment1 and 296 to the child image. The two must stay distinct,
     * since the attachment code is checked first and would take every matching result.
     */
    public final int attachmentRequestCode = 297;
    public final int childImageRequestCode = 296;

    public final ApplicationViewModel getViewModel() {
        return (ApplicationViewModel)this.viewModel$delegate.getValue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null intent skips all handling, including the error and cancel toasts, so only the
        // superclass sees such a result.
        if (data != null) {
            Uri uri = data.getData();
            ChildItemBaseBinding2 binding1;
            // resultCode is only checked for the picker error; any other returned URI is accepted.
            if(requestCode == attachmentRequestCode && resultCode != ImagePicker.RESULT_ERROR) {
                if (uri != null) {
                    Context context = this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    // requireContext throws if the fragment is not attached. The converted file is
                    // both shown by name and stored on the child.
                    File file = UriFileConverter.convertToFile(uri, context);
                    binding1 = this.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding1 = null;
                    }
                    binding1.labelOne.setText(file.getName());
                    this.getViewModel().getChild().setAttachment1(file);
                }
            }else if(requestCode == childImageRequestCode && resultCode != ImagePicker.RESULT_ERROR) {
                if (uri != null) {
                    Context context = this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    File file = UriFileConverter.convertToFile(uri, context);
                    binding1 = this.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding1 = null;
                    }
                    binding1.labelFour.setText(file.getName());
                    this.getViewModel().getChild().setChildImage(file);
                }
            }else if (resultCode == ImagePicker.RESULT_ERROR) {
            	Toast.makeText(this.requireContext(), ImagePicker.Companion.getError(data), 0).show();
    	    } else {
    	        Toast.makeText(this.requireContext(), "Task Cancelled", 0).show();
    	    }
        }

        // Always forwards to the superclass, whether or not the result was handled here or data
        // was null.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Uses the supplied inflater and container without attaching. The child object must
        // already exist in the view model, since it is bound and read right below.
        ChildItemBaseBinding2 inflate = ChildItemBaseBinding2.inflate(inflater, container, false);

        this.binding = inflate;
        ChildItemBaseBinding2 binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding1 = null;
        }

        // Gives the view model's child object to the layout's binding variable. Age and the
        // view-formatted date of birth are still written by hand below.
        binding1.setChild(this.getViewModel().getChild());
        binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding1 = null;
        }

        // Shows the stored age; updateAge keeps it as a decimal string.
        binding1.labelTwo.setText(this.getViewModel().getChild().getAge());

        binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding1 = null;
        }

        binding1.labelFive.setText(this.getViewModel().getChild().getViewFormattedDOb());

        binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding1 = null;
        }

        View rootView = binding1.getRoot();
        Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        NavController navController = Navigation.findNavController(view);
        ChildItemBaseBinding2 currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        // Only the title's listener receives the NavController. The back button and labelThree and
        // labelSix get ChildInfoClickListener with indices 4, 5 and 6.
        currentBinding.titleText.setOnClickListener((new ActionClickListener(11, this, navController)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.headerSection.backButton.setOnClickListener((new ChildInfoClickListener(this, 4)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.labelThree.setOnClickListener((new ChildInfoClickListener(this, 5)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.labelSix.setOnClickListener((new ChildInfoClickListener(this, 6)));


        // Same parse rule as the address step: "6" gives Step 4/4 and any other integer, for
        // example "3", gives Step 3/3. Non-numeric or null text makes parseInt throw.
        if(Integer.parseInt(this.getViewModel().getCalcPostData().getPlan_no()) == 6) {
            ChildItemBaseBinding2 stepBinding = this.binding;
            if (stepBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                stepBinding = null;
            }
            stepBinding.noteText.setText("Step 4/4");
        } else {
            ChildItemBaseBinding2 stepBinding = this.binding;
            if (stepBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                stepBinding = null;
            }
            stepBinding.noteText.setText("Step 3/3");
        }
    }

    /**
     * Gives labelFive, labelTwo, container and detailsContainer ChildInfoClickListener instances
     * with indices 0 to 3, distinct from the 4 to 6 used in onViewCreated.
     */
    @Override
    public void viewRelatedTask() {
        ChildItemBaseBinding2 currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.labelFive.setOnClickListener((new ChildInfoClickListener(this, 0)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.labelTwo.setOnClickListener((new ChildInfoClickListener(this, 1)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.container.setOnClickListener((new ChildInfoClickListener(this, 2)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.detailsContainer.setOnClickListener((new ChildInfoClickListener(this, 3)));
    }

    /**
     * date must be non-null, since its fields are read directly. The date is shown in labelFive
     * and stored twice on the child: in API format as dob, and in view format as viewFormattedDOb,
     * which onCreateView reads back when the view is rebuilt.
     */
    public final void updateDob(SimpleDate date) {
        ChildItemBaseBinding2 currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        TextView dobView = currentBinding.labelFive;
        EmployeeUtils.setFormattedDate(date, DateHelper.INSTANCE, date.getDay(), date.getMonth(), dobView);
        this.getViewModel().getChild().setDob(DateHelper.INSTANCE.getApiFormattedDate(date));
        this.getViewModel().getChild().setViewFormattedDOb(DateHelper.INSTANCE.getViewFormattedDate(date.getDay(), date.getMonth(), date.getYear()));
    }

    /**
     * Stores the age as a decimal string on the child and shows the same text in labelTwo; for
     * example, 7 becomes "7" in both places.
     */
    public final void updateAge(int child) {
        this.getViewModel().getChild().setAge(String.valueOf(child));
        ChildItemBaseBinding2 currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.labelTwo.setText(String.valueOf(child));
    }
}
