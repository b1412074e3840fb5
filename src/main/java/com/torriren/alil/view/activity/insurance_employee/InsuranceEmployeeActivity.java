/*
 * Shows the insurance-employee main screen and gives each of its ten tappable views a
 * NavClickListener holding this activity and its own index from 0 to 9. onCreate inflates the
 * binding and sets it as content before calling handleEvent, which reads views from that binding
 * and so must run second. Going forward and going back each play their own slide animation pair.
 */
package com.torriren.alil.view.activity.insurance_employee;

import com.torriren.alil.R;
import android.content.Intent;
import android.os.Bundle;

import app.ui.binding.MainLayoutBinding;

import ui.SimpleActivity;

import navigation.NavClickListener;

public final class InsuranceEmployeeActivity extends SimpleActivity {
    public MainLayoutBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
handleEvent();
    }

/**
 * Each view gets a distinct index, and that number is the only per-view value passed to its
 * listener, so editing an index changes what that view's listener is given.
 */
private void handleEvent() {

    binding.sectionBinding.imageView.setOnClickListener(new NavClickListener(this, 0));
    binding.section3.setOnClickListener(new NavClickListener(this, 1));
    binding.section7.setOnClickListener(new NavClickListener(this, 2));
    binding.section8.setOnClickListener(new NavClickListener(this, 3));
    binding.section1.setOnClickListener(new NavClickListener(this, 4));
    binding.section9.setOnClickListener(new NavClickListener(this, 5));
    binding.section4.setOnClickListener(new NavClickListener(this, 6));
    binding.section2.setOnClickListener(new NavClickListener(this, 7));
    binding.section5.setOnClickListener(new NavClickListener(this, 8));
    binding.section6.setOnClickListener(new NavClickListener(this, 9));
}

    @Override
    public void onBackPressed() {
        // The transition is overridden after super so it applies to the exit that the back
        // handling has just started.
        super.onBackPressed();
        // transition animation resource ids
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void startActivity(Intent intent) {
        // Every call to this one-argument startActivity plays the slide-in-right pair, the mirror
        // of the back animation.
        super.startActivity(intent);
        // transition animation resource ids
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
