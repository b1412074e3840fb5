/*
 * Supplies one of two lazily built objects for the policy details activity, chosen by the index
 * given at construction. Index 0 returns the screen's PolicyDetailsViewModel, obtained through the
 * activity's view model factory. Every other index returns a new BaseRecyclerAdapter that starts
 * with an empty list and sends item events to a PolicyDetailsItemListener.
 */
package app.insurance.policydetails;

import com.torriren.alil.view.activity.insurance_employee.policy_list.details.EmployeePolicyListDetailsListActivity;

import java.util.ArrayList;

import app.base.BaseRecyclerAdapter;
import app.common.ActivityExtensionsKt;

/**
 * Lazily creates the view model or the list adapter of the policy details screen.
 */
public final class PolicyDetailsLazyProvider implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final EmployeePolicyListDetailsListActivity activity;

    public PolicyDetailsLazyProvider(EmployeePolicyListDetailsListActivity employeePolicyListDetailsListActivity, int i) {
        super();
        this.index = i;
        this.activity = employeePolicyListDetailsListActivity;
    }

    @Override
    public final Object invoke() {
        Object invoke;
        EmployeePolicyListDetailsListActivity activity = this.activity;
        switch (index) {
            case 0:
                int i = EmployeePolicyListDetailsListActivity.NONE;
                invoke = (PolicyDetailsViewModel) ActivityExtensionsKt.obtainViewModel(activity, (Class<PolicyDetailsViewModel>) PolicyDetailsViewModel.class, activity.getViewModelFactory());
                break;
            // Any index other than 0 lands here, so 1, 2 or -5 all build an adapter, and each
            // invoke builds a fresh one.
            default:
                invoke = new BaseRecyclerAdapter(activity, new PolicyDetailsItemListener(activity), new ArrayList());
                break;
        }
        return invoke;
    }
}
