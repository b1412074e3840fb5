/*
 * Shows a top-30 performer screen backed by a lazily created Top30ViewModel. onCreate only
 * inflates the layout and sets it as content. viewRelatedTask asks the view model for the top-30
 * configuration and observes the response with a ConfigObserver that is not handed this activity.
 * It attaches a Top30ClickListener to the back button and to six text views, each with its own
 * second argument from 0 to 6. It also observes the view model's toast data through an
 * ObserverDispatcher tied to this activity. viewRelatedTask reads binding repeatedly, so it needs
 * onCreate to have assigned it.
 */
package com.torriren.alil.view.activity.insurance_employee.top30performer;

import allowance.view.ConfigObserver;
import allowance.view.ViewModelSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.insurance.top30.Top30ClickListener;
import app.insurance.top30.Top30ViewModel;

import android.os.Bundle;

import app.ui.binding.RelativeTextBinding;

import kotlin.jvm.internal.Intrinsics;

import app.view.callback.ObserverDispatcher;

import app.base.BaseActivity;

public final class Top30PerformerActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Private, unlike the other fields; outside code reaches the view model only through
     * getTop30ViewModel().
     */
    private final Lazy top30ViewModel = LazyKt.lazy(new ViewModelSupplier(21, this));

    public RelativeTextBinding binding;

    /**
     * The first call builds the view model through the supplier; later calls return the cached
     * instance.
     */
    public final Top30ViewModel getTop30ViewModel() {
        return (Top30ViewModel) this.top30ViewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeTextBinding relativeTextBindingInflate = RelativeTextBinding.inflate(getLayoutInflater());
        this.binding = relativeTextBindingInflate;
        // The throw helper ends the method, so setContentView runs only with a non-null binding.
        if (relativeTextBindingInflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            relativeTextBindingInflate = null;
        }
        setContentView(relativeTextBindingInflate.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        // Throws if onCreate has not yet assigned binding.
        RelativeTextBinding relativeTextBinding = this.binding;
        if (relativeTextBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            relativeTextBinding = null;
        }
        // The back button gets argument 0; the text views below get 1 to 6 in the order date, sum,
        // premium, value, type, title.
        relativeTextBinding.addressSection.backButton.setOnClickListener(new Top30ClickListener(this, 0));
        // The configuration request is issued before its response is observed; both calls go to
        // the same cached view model.
        getTop30ViewModel().getTop30Conf(this);
        getTop30ViewModel().getTop30ConfResponse().observe(this, new ConfigObserver(10));
        // Each of the blocks below re-reads the binding field and would throw if it were unset;
        // all seven listeners attach to views of the same inflated layout.
        RelativeTextBinding relativeTextBinding2 = this.binding;
        if (relativeTextBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            relativeTextBinding2 = null;
        }
        relativeTextBinding2.dateText.setOnClickListener(new Top30ClickListener(this, 1));
        RelativeTextBinding relativeTextBinding3 = this.binding;
        if (relativeTextBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            relativeTextBinding3 = null;
        }
        relativeTextBinding3.sumText.setOnClickListener(new Top30ClickListener(this, 2));
        RelativeTextBinding relativeTextBinding4 = this.binding;
        if (relativeTextBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            relativeTextBinding4 = null;
        }
        relativeTextBinding4.premiumText.setOnClickListener(new Top30ClickListener(this, 3));
        RelativeTextBinding relativeTextBinding5 = this.binding;
        if (relativeTextBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            relativeTextBinding5 = null;
        }
        relativeTextBinding5.valueText.setOnClickListener(new Top30ClickListener(this, 4));
        RelativeTextBinding relativeTextBinding6 = this.binding;
        if (relativeTextBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            relativeTextBinding6 = null;
        }
        relativeTextBinding6.typeText.setOnClickListener(new Top30ClickListener(this, 5));
        RelativeTextBinding relativeTextBinding7 = this.binding;
        if (relativeTextBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            relativeTextBinding7 = null;
        }
        relativeTextBinding7.titleText.setOnClickListener(new Top30ClickListener(this, 6));
        // Only this observer and the back button's listener receive the activity among the
        // view-model wiring; the configuration observer is built from a number alone.
        getTop30ViewModel().getToast().observe(this, new ObserverDispatcher(9, this));
    }
}
