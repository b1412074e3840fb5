/*
 * Lists the user's applications in a RecyclerView inside ChildListBinding. onCreate installs the
 * binding. viewRelatedTask hooks the toolbar back button, asks the lazily created
 * MyApplicationViewModel to load applications, and sets up a vertical LinearLayoutManager with a
 * BaseRecyclerAdapter that starts from an empty list. The view model's applications LiveData is
 * handed to an ApplicationListObserver built around that same adapter, which is the shown path by
 * which the loaded data reaches the list.
 */
package com.torriren.alil.view.activity.my_policy_info.my_application;

import allowance.view.ViewModelSupplier;

import app.view.callback.ActivityClickListener;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.binding.ChildListBinding;

import policy.applications.ApplicationItemListener;
import app.policy.application.MyApplicationViewModel;

import app.observer.ApplicationListObserver;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.base.BaseActivity;
import app.base.BaseRecyclerAdapter;

public final class MyApplicationActivity extends BaseActivity {
    public static final int stability = 0;
    public ChildListBinding binding;
    public final Lazy viewModel = LazyKt.lazy(new ViewModelSupplier(26, this));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ChildListBinding inflate = ChildListBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }

        setContentView(inflate.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        ChildListBinding childListBinding = this.binding;
        // Stays null unless the last null check passes; the else branch assigns it, so setAdapter
        // is called on the checked binding.
        ChildListBinding childListBinding2 = null;
        if (childListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childListBinding = null;
        }
        childListBinding.includeToolbar.backButton.setOnClickListener(new ActivityClickListener(21, this));
        ((MyApplicationViewModel) this.viewModel.getValue()).showApplications(this);
        ChildListBinding childListBinding3 = this.binding;
        if (childListBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childListBinding3 = null;
        }
        childListBinding3.itemList.setLayoutManager(new LinearLayoutManager(this));
        MyApplicationActivity myApplicationActivity = this;
        // One adapter is created per viewRelatedTask call and shared with the observer below,
        // which is what links the RecyclerView to the view model's data.
        BaseRecyclerAdapter baseRecyclerAdapter = new BaseRecyclerAdapter(myApplicationActivity, new ApplicationItemListener(myApplicationActivity), new ArrayList());
        ChildListBinding childListBinding4 = this.binding;
        if (childListBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            childListBinding2 = childListBinding4;
        }
        childListBinding2.itemList.setAdapter(baseRecyclerAdapter);
        ((MyApplicationViewModel) this.viewModel.getValue()).getApplications().observe(this, new ApplicationListObserver(baseRecyclerAdapter, 1));
    }

}
