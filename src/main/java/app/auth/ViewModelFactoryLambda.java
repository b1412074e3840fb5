/*
 * When invoked, returns a view model by calling obtainViewModel with the activity's own view model
 * factory; which decides the class requested.
 */
package app.auth;

import com.torriren.alil.view.activity.auth.PinVerificationActivity;

import app.base.BaseActivity;
import app.common.ActivityExtensionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Lazy view model supplier: which 0 yields PinVerificationViewModel and any other value
 * LoginViewModel, both from the activity's view model factory.
 */
public final class ViewModelFactoryLambda implements Function0 {
    /**
     * Set at construction; any value other than 0 falls to the LoginViewModel branch.
     */
    public final int which;
    public final PinVerificationActivity activity;

    public ViewModelFactoryLambda(PinVerificationActivity pinVerificationActivity, int i) {
        this.which = i;
        this.activity = pinVerificationActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BaseActivity activity = this.activity;
        switch (this.which) {
            case 0:
                // The cast only narrows the static type; whatever obtainViewModel returns for the
                // class is handed back.
                return (PinVerificationViewModel) ActivityExtensionsKt.obtainViewModel(activity, PinVerificationViewModel.class, activity.getViewModelFactory());
            default:
                return (LoginViewModel) ActivityExtensionsKt.obtainViewModel(activity, LoginViewModel.class, activity.getViewModelFactory());
        }
    }
}
