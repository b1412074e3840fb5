/*
 * Shows the performance screen: five tappable text views and a toolbar back button, each given a
 * PerformanceTabClickListener with its own index from 0 to 5. All wiring happens in onCreate right
 * after the binding is inflated and set as content, because the listeners attach to that binding's
 * views. Opening another screen and going back each play their own slide animation pair.
 */
package com.torriren.alil.view.activity.insurance_employee.performance;

import com.torriren.alil.R;
import performance.PerformanceTabClickListener;

import android.content.Intent;
import android.os.Bundle;

import app.ui.binding.LinearLayoutBinding;

import ui.SimpleActivity;

public final class PerformanceActivity  extends SimpleActivity {
    public LinearLayoutBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LinearLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //Region Set onClick Listener
        binding.titleTextView.setOnClickListener(new PerformanceTabClickListener(this, 0));
        binding.subtitleTextView.setOnClickListener(new PerformanceTabClickListener(this, 1));
        binding.textMessage.setOnClickListener(new PerformanceTabClickListener(this, 2));
        binding.tv1.setOnClickListener(new PerformanceTabClickListener(this, 3));
        binding.tv2.setOnClickListener(new PerformanceTabClickListener(this, 4));
        // The back button takes index 5, the last one, unlike the other screens here, where it
        // takes 0.
        binding.toolbar.backButton.setOnClickListener(new PerformanceTabClickListener(this, 5));
        //End Region - Set onClick Listener
    }


    @Override
    public void onBackPressed() {
        // Set after super so it overrides the transition of the exit just triggered.
        super.onBackPressed();
        // transition animation resource ids
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void startActivity(Intent intent) {
        // Applies to every one-argument startActivity call made on this activity.
        super.startActivity(intent);
        // transition animation resource ids
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
