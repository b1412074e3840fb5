/*
 * Shows the splash layout and then runs SplashTask on a new background thread, keeping that work
 * off the main thread.
 */
package com.torriren.alil.view.activity.splash;

import com.torriren.alil.R;
import android.os.Bundle;

import app.base.BaseActivity;

import splash.SplashTask;

public final class SplashActivity extends BaseActivity {
   public static final int initialState = 0;

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_splash);
      (new Thread(new SplashTask(this, 0))).start();
   }

   @Override
   public void viewRelatedTask() {
   }
}
