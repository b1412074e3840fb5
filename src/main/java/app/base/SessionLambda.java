/*
 * A callable that runs one of three session tasks on a BaseActivity, chosen by flag when it is
 * invoked.
 */
package app.base;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import app.common.ActivityExtensionsKt;

import com.torriren.alil.util.InactivityWorker;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionLambda implements Function0 {

    public final int flag;

    public final BaseActivity activity;

    public SessionLambda(BaseActivity activity, int flag) {
        this.flag = flag;
        this.activity = activity;
    }

    @Override
    public Object invoke() {

        switch (flag){
            // Flag 0 enqueues a one-time work request that is delayed by the activity's
            // inactivityTimeout in milliseconds and tagged "InactivityWorker". Setting
            // workCancelPending blocks a second enqueue until something clears it.
            case 0:
                // Schedules the inactivity worker only once
                if (!activity.workCancelPending) {
                    WorkRequest autoLogoutWorkRequest = new OneTimeWorkRequest.Builder(InactivityWorker.class)
                            .setInitialDelay(activity.inactivityTimeout, TimeUnit.MILLISECONDS)
                            .addTag("InactivityWorker")
                            .build();
                    WorkManager.getInstance(activity).enqueue(autoLogoutWorkRequest);
                    activity.workCancelPending = true;
                }
                return Unit.INSTANCE;


            // Flag 1 asks the server to log out through the activity's lazily held
            // LogoutViewModel, but only when the activity reports a logged-in user.
            case 1:
                if (activity.isLoggedIn()) {
                    LogoutViewModel logoutViewModel = (LogoutViewModel)activity.viewModelLazy.getValue();
                    logoutViewModel.doLogOut(activity);
                }
                return Unit.INSTANCE;


            // Any other flag returns a LogoutViewModel obtained through the activity's view model
            // factory instead of Unit.
            default:
                return (LogoutViewModel) ActivityExtensionsKt.obtainViewModel(activity, LogoutViewModel.class, activity.getViewModelFactory());
        }
    }
}
