/*
 * Shows a summary list for the employee and period passed in as intent extras. viewRelatedTask
 * copies six extras into the lazily built PercentageViewModel and shows name, designation and code
 * as a header line. It then requests the summary list and attaches a vertical RecyclerView whose
 * adapter is also created lazily. The summary list is observed through ResultAction, which holds
 * this activity, so the view model, adapter and binding form the state it can reach.
 */
package com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary;

import app.view.callback.ActivityClickListener;

import app.percentage.summary.PercentageSummarySupplier;
import app.percentage.summary.ResultAction;
import percentage.ui.LiveDataObserverAdapter;

import percentage.ui.PercentageViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.binding.ListItemBinding;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseActivity;
import app.base.BaseRecyclerAdapter;

public final class PercentageSummaryListActivity extends BaseActivity {
    private final Lazy viewModel = LazyKt.lazy(new PercentageSummarySupplier(this, 0));
    /**
     * Public and lazy, so it is built on its first getValue; viewRelatedTask triggers that when it
     * sets the RecyclerView adapter.
     */
    public final Lazy adapter = LazyKt.lazy(new PercentageSummarySupplier(this, 1));
    public ListItemBinding binding;

    public final PercentageViewModel getViewModel() {
        return (PercentageViewModel) viewModel.getValue();
    }

    /**
     * Throws an uninitialized-property exception if called before onCreate has stored the binding.
     */
    public final ListItemBinding getBinding() {
        ListItemBinding listItemBinding = binding;
        if (listItemBinding != null) return listItemBinding;
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBinding(ListItemBinding.inflate(getLayoutInflater()));
        setContentView(getBinding().getRoot());
    }

    public final void setBinding(ListItemBinding listItemBinding) {
        Intrinsics.checkNotNullParameter(listItemBinding, "<set-?>");
        binding = listItemBinding;
    }

    @Override
    public void viewRelatedTask() {
        getBinding().backButton.setOnClickListener(new ActivityClickListener(6, this));
        Intent intent = getIntent();
        // String.valueOf turns a missing extra, or a null intent, into the text "null", so each
        // setter receives a non-null String.
        getViewModel().setSelectedDate(String.valueOf(intent != null ? intent.getStringExtra("selectedDate") : null));
        getViewModel().setSelectedFullDate(String.valueOf(intent != null ? intent.getStringExtra("selectedFullDate") : null));
        getViewModel().setSelected_code(String.valueOf(intent != null ? intent.getStringExtra("selected_emp_id") : null));
        getViewModel().setSelected_name(String.valueOf(intent != null ? intent.getStringExtra("emp_name") : null));
        getViewModel().setSelected_designation(String.valueOf(intent != null ? intent.getStringExtra("selectedDesignationName") : null));
        getViewModel().setMonthNumber(String.valueOf(intent != null ? intent.getStringExtra("monthNumber") : null));
        // Reads back the values just stored. For example, name A, designation B and code 7 give
        // "A-B-7", and a missing designation extra gives "A-null-7".
        getBinding().employeeInfoText.setText(getViewModel().getSelected_name() + "-" + getViewModel().getSelected_designation() + "-" + getViewModel().getSelected_code());
        // The request is issued before the RecyclerView and the observer are set up; results are
        // handled by ResultAction once it is attached below.
        getViewModel().getPercentageSummaryList(this);
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recyclerView.setAdapter((BaseRecyclerAdapter) adapter.getValue());
        getViewModel().getSummaryList().observe(this, new LiveDataObserverAdapter(new ResultAction(0, this)));
    }

    public static final int defaultIndex = 0;

}
