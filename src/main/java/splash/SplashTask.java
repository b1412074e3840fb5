package splash;

import android.content.Intent;

import com.torriren.alil.view.activity.GetStartActivity;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import com.torriren.alil.view.activity.splash.SplashActivity;

/**
 * Runs off the main thread after the splash layout is shown: waits, then opens the dashboard for a
 * logged-in user, else the get-start screen, and closes the splash.
 */
public final class SplashTask implements Runnable {
    public static final long SPLASH_DELAY = 2000L;
    public final SplashActivity activity;
    public final int which;

    public SplashTask(SplashActivity splashActivity, int i) {
        this.activity = splashActivity;
        this.which = i;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(SPLASH_DELAY);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        activity.runOnUiThread(() -> {
            Class<?> next = activity.isLoggedIn() ? DashboardActivity.class : GetStartActivity.class;
            activity.startActivity(new Intent(activity, next));
            activity.finish();
        });
    }
}
