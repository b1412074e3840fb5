/*
 * Shows a list under a header for one kind of collection info, chosen by the "info_type" extra. It
 * first observes the lazily built PremiumCollectionViewModel's details through ObserverDispatcher.
 * For "def" or "ren" it then sets the title and calls apiGetCollectionInfo with "deferred" or
 * "renewal", plus the code, key and start_date extras. Any other or missing info_type leaves the
 * title as inflated and sends no request.
 */
package com.torriren.alil.view.activity.insurance_employee.performance.premium_collection;

import allowance.view.ViewModelSupplier;

import app.insurance.premium.PremiumCollectionViewModel;

import app.view.callback.ActivityClickListener;
import app.view.callback.ObserverDispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import app.ui.binding.ListWithHeaderBinding;

import com.torriren.alil.R;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseActivity;

public final class DeferredInfoActivity extends BaseActivity {
    /**
     * Public, and cast to PremiumCollectionViewModel at every use, because the Lazy field carries
     * no type.
     */
    public final Lazy viewModel = LazyKt.lazy(new ViewModelSupplier(8, this));
    public ListWithHeaderBinding binding;

    /**
     * Throws an uninitialized-property exception if called before onCreate has stored the binding.
     */
    public final ListWithHeaderBinding getBinding() {
        ListWithHeaderBinding listWithHeaderBinding = binding;
        if (listWithHeaderBinding != null) return listWithHeaderBinding;
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBinding(ListWithHeaderBinding.inflate(getLayoutInflater()));
        setContentView(getBinding().getRoot());
    }

    public final void setBinding(ListWithHeaderBinding listWithHeaderBinding) {
        Intrinsics.checkNotNullParameter(listWithHeaderBinding, "<set-?>");
        binding = listWithHeaderBinding;
    }

    @Override
    public void viewRelatedTask() {
        getBinding().headerBinding.backButton.setOnClickListener(new ActivityClickListener(11, this));
        ((PremiumCollectionViewModel) viewModel.getValue()).getPmcDetails().observe(this, new ObserverDispatcher(1, this));
        String infoType = getIntent().getStringExtra("info_type");
        if (infoType != null) {
            // The hash code only narrows the branch, and the equals check inside decides; a
            // different string that lands on the same case returns without acting.
            switch (infoType.hashCode()) {
                case 99333:
                    if (infoType.equals("def")) {
                        getBinding().titleText.setText(getString(R.string.deffered));
                        ((PremiumCollectionViewModel) viewModel.getValue()).apiGetCollectionInfo("deferred", String.valueOf(getIntent().getStringExtra("code")), String.valueOf(getIntent().getStringExtra("key")), String.valueOf(getIntent().getStringExtra("start_date")), this);
                        return;
                    }
                    return;
                case 112795:
                    if (infoType.equals("ren")) {
                        getBinding().titleText.setText(getString(R.string.renewal));
                        ((PremiumCollectionViewModel) viewModel.getValue()).apiGetCollectionInfo("renewal", String.valueOf(getIntent().getStringExtra("code")), String.valueOf(getIntent().getStringExtra("key")), String.valueOf(getIntent().getStringExtra("start_date")), this);
                        return;
                    }
                    return;
                // Any info type that matches neither case ends here, with no title and no request.
                default:
                    return;
            }
        }
    }

    public static final int defaultIndex = 0;

}
