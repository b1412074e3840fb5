/*
 * Builds one of the two view models for the new-policy payment screen through the activity's view
 * model factory. Position 0 yields the credential view model, and any other position yields the
 * policy view model.
 */
package app.payment;

import app.common.ActivityExtensionsKt;
import com.torriren.alil.view.activity.payment.NewPolicyPaymentActivity;

import kotlin.jvm.functions.Function0;

/**
 * Creates the view models used by NewPolicyPaymentActivity
 */
public final class NewPolicyViewModelProvider implements Function0 {

    public final NewPolicyPaymentActivity activity;
    public final int pos;

    public NewPolicyViewModelProvider(NewPolicyPaymentActivity activity, int pos) {
        this.pos = pos;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Callers cast the returned object; e.g. the click listener casts authViewModel$delegate's
        // value to CredentialViewModel, so that delegate must be built with position 0.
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
