/*
 * Shows a list of business operations. It lazily gets a view model, asks it to load data with this
 * activity as context, and observes the view model's ops through a dispatcher given code 16. The
 * back button uses a listener class shared with the corporate screen.
 */
package com.torriren.alil.view.activity.company_info.management.business_operation;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.BaseActivity;
import app.drabebex.DrabeBexViewModel;
import app.policy.editaddress.EditChildInfoClickListener;
import app.ui.binding.OrderListBinding;
import app.view.callback.ObserverDispatcher;

import listener.OpsClickListener;

public final class BusinessOperationActivity extends BaseActivity {

   public final Lazy viewModel;
   public OrderListBinding binding;
   public static final int DEFAULT_CODE = 0;

   public BusinessOperationActivity() {
      // The initializer runs once, on the first getValue, and its result is cast to
      // DrabeBexViewModel below.
      this.viewModel = LazyKt.lazy(new EditChildInfoClickListener(19, this));
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = OrderListBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
   }

   @Override public void viewRelatedTask() {
      ((DrabeBexViewModel) viewModel.getValue()).loadDrabeBex(this);

      // Only a linear layout manager is set here, and this method attaches no adapter to the list.
      binding.rvDrabeBex.setLayoutManager(new LinearLayoutManager(this));
      ((DrabeBexViewModel) viewModel.getValue()).getOps().observe(this, new ObserverDispatcher(16, this));

      // Code 3 picks this screen's action in OpsClickListener, and the corporate-management screen
      // passes code 4 to the same class.
      binding.toolbar.backButton.setOnClickListener(new OpsClickListener(this, 3));

   }

}
