/*
 * Shows a searchable list of hospitals. It inflates a search-list layout, asks a lazily built view
 * model to load hospitals, and shows them in a recycler view backed by a lazily built adapter. It
 * also passes the view model's response to an observer that wraps a result action. The back and
 * search buttons share one click listener class, told apart by codes 0 and 1, and a text watcher
 * follows edits to the search field.
 */
package com.torriren.alil.view.activity.company_info.hospital;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.BaseActivity;
import app.hospital.HospitalAdapter;
import hospital.HospitalClickListener;
import hospital.HospitalLazyFactory;
import hospital.HospitalResponseObserver;
import hospital.HospitalSearchWatcher;
import hospital.HospitalViewModel;
import app.percentage.summary.ResultAction;
import app.ui.binding.SearchListBinding4;

public final class HospitalListActivity extends BaseActivity {

   public final Lazy hospitalViewModel;
   public final Lazy<HospitalAdapter> hospitalRvAdapter;
   public SearchListBinding4 binding;
   public static final int DEFAULT_CODE = 0;

   public HospitalListActivity() {
      // Kotlin lazy runs each factory only on the first getValue call and caches the result, so
      // code 0 yields the view model and code 1 the adapter, each built once.
      this.hospitalViewModel = LazyKt.lazy(new HospitalLazyFactory(this, 0));
      this.hospitalRvAdapter = LazyKt.lazy(new HospitalLazyFactory(this, 1));
   }

   // Accessor for the list adapter held by the given activity.
   public static final HospitalAdapter _access$getHospitalRvAdapter(HospitalListActivity activity) {
      return (HospitalAdapter) activity.hospitalRvAdapter.getValue();
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // viewRelatedTask dereferences binding at every step, so it throws NullPointerException if
      // it runs before this assignment.
      binding = SearchListBinding4.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
   }

   @Override public void viewRelatedTask() {
      binding.toolbar.backButton.setOnClickListener(new HospitalClickListener(this, 0));
      ((HospitalViewModel) hospitalViewModel.getValue()).getHospitals(this);

      binding.rvHospital.setLayoutManager(new LinearLayoutManager(this));
      // The same cached adapter instance is returned by the static accessor above, so other code
      // reaching it through that accessor acts on the list shown here.
      binding.rvHospital.setAdapter((HospitalAdapter) hospitalRvAdapter.getValue());

      ((HospitalViewModel) hospitalViewModel.getValue()).getOurHospitalResponse().observe(this, new HospitalResponseObserver(new ResultAction(9, this)));

      binding.btnSearch.setOnClickListener(new HospitalClickListener(this, 1));

      TextView searchView = binding.evSearch;
      // The watcher receives this activity, not the field, so it can reach the adapter or view
      // model while the user types.
      searchView.addTextChangedListener(new HospitalSearchWatcher(this));
   }

}
