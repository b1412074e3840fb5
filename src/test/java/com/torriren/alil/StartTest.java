/*
 * Checks app start-up under Robolectric: the application object is MyApp, and the launched
 * SplashActivity has its dataManager set, shows its content and reaches RESUMED. It then finishes
 * and hands over to a GetStartActivity whose dataManager is also set.
 */
package com.torriren.alil;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import com.torriren.alil.view.activity.GetStartActivity;
import com.torriren.alil.view.activity.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The app starts: MyApp builds its component, the launcher screen is injected and shows its layout. */
public class StartTest extends AppTest {
    @Test
    public void launcherScreenIsInjectedShowsItsLayoutAndHandsOver() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        SplashActivity splash = launch(SplashActivity.class);
        assertNotNull(splash.dataManager);
        assertNotNull(splash.findViewById(android.R.id.content));
        assertTrue(splash.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        // The wait ends when the splash screen is finishing, not after a fixed delay.
        settleUntil(splash::isFinishing);
        GetStartActivity next = next(splash);
        assertNotNull(next.dataManager);
    }
}
