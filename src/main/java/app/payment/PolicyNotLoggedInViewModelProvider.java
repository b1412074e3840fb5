/*
 * Builds one of the two view models for the not-logged-in payment screen through that activity's
 * view model factory. Position 0 gives the credential view model, and any other position gives the
 * policy view model.
 */
package app.payment;

import app.common.ActivityExtensionsKt;

import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForNotLoggedIn;

import kotlin.jvm.functions.Function0;

/**
 * Creates the view models used by PolicyPaymentActivityForNotLoggedIn
 */
public final class PolicyNotLoggedInViewModelProvider implements Function0 {

    public final PolicyPaymentActivityForNotLoggedIn activity;
    public final int pos;

    public PolicyNotLoggedInViewModelProvider(PolicyPaymentActivityForNotLoggedIn activity, int pos) {
        this.pos = pos;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // The result is untyped, so whoever invokes this must cast it to the type matching the
        // position; e.g. position 3 still yields a PolicyViewModel.
        switch (this.pos) {
            case 0:
                return ActivityExtensionsKt.obtainViewModel(
                        activity,CredentialViewModel.class,activity.getViewModelFactory());
            default:
                return ActivityExtensionsKt.obtainViewModel(
                        activity, app.policyinfo.PolicyViewModel.class, activity.getViewModelFactory());
        }
    }
}
