/*
 * Shows a menu of policy-related sections and animates its screen changes. onCreate inflates the
 * payment-list layout, shows it, and attaches a MyPolicyClickListener to ten views. These are the
 * footer image plus nine section and row views, each with its own second argument from 0 to 9.
 * Leaving by back press and opening a screen through the one-argument startActivity both call
 * overridePendingTransition, with the slide directions reversed between them. Unlike the team
 * screens, all wiring happens in onCreate itself, so nothing here depends on a separate setup hook
 * running later.
 */
package com.torriren.alil.view.activity.my_policy_info;

import com.torriren.alil.R;
import android.content.Intent;
import android.os.Bundle;

import app.mypolicy.listener.MyPolicyClickListener;

import app.ui.binding.PaymentListBinding;

import compat.ParentActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extends ParentActivity instead of BaseActivity, so no lazily built view model or setup hook is
 * involved; onCreate is the only place views are wired.
 */
public final class MyPolicyActivity extends ParentActivity {
    public static final int DEFAULT_VALUE = 0;
    public PaymentListBinding binding;

    @Override
    public void onBackPressed() {
        // The animation is applied after the inherited back handling has run, because
        // overridePendingTransition affects the transition already started by that call.
        super.onBackPressed();
        // enter and exit animation resources
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept in a field, and each block below re-reads it, so every listener goes
        // to the same inflated layout.
        PaymentListBinding paymentListBindingInflate = PaymentListBinding.inflate(getLayoutInflater());
        this.binding = paymentListBindingInflate;
        // Stays null until the final block copies the binding into it, and that block is the only
        // one that uses it.
        PaymentListBinding paymentListBinding = null;
        // The throw helper does not return, so setContentView never receives null.
        if (paymentListBindingInflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentListBindingInflate = null;
        }
        setContentView(paymentListBindingInflate.getRoot());
        PaymentListBinding paymentListBinding2 = this.binding;
        if (paymentListBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentListBinding2 = null;
        }
        // Argument 0 goes to the footer image; the nine section and row views that follow get 1
        // through 9 in the order written, not the order their names suggest.
        paymentListBinding2.footerInclude.imageView.setOnClickListener(new MyPolicyClickListener(this, 0));
        PaymentListBinding paymentListBinding3 = this.binding;
        if (paymentListBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentListBinding3 = null;
        }
        // For example, sectionSix gets 1 and sectionOne gets 8.
        paymentListBinding3.sectionSix.setOnClickListener(new MyPolicyClickListener(this, 1));
        PaymentListBinding paymentListBinding4 = this.binding;
        if (paymentListBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentListBinding4 = null;
        }
        paymentListBinding4.sectionFour.setOnClickListener(new MyPolicyClickListener(this, 2));
        PaymentListBinding paymentListBinding5 = this.binding;
        if (paymentListBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentListBinding5 = null;
        }
        paymentListBinding5.sectionFive.setOnClickListener(new MyPolicyClickListener(this, 3));
        PaymentListBinding paymentListBinding6 = this.binding;
        if (paymentListBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentListBinding6 = null;
        }
        paymentListBinding6.sectionTwo.setOnClickListener(new MyPolicyClickListener(this, 4));
        PaymentListBinding paymentListBinding7 = this.binding;
        if (paymentListBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentListBinding7 = null;
        }
        paymentListBinding7.rowBottom.setOnClickListener(new MyPolicyClickListener(this, 5));
        PaymentListBinding paymentListBinding8 = this.binding;
        if (paymentListBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentListBinding8 = null;
        }
        paymentListBinding8.rowTop.setOnClickListener(new MyPolicyClickListener(this, 6));
        PaymentListBinding paymentListBinding9 = this.binding;
        if (paymentListBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentListBinding9 = null;
        }
        paymentListBinding9.sectionThree.setOnClickListener(new MyPolicyClickListener(this, 7));
        PaymentListBinding paymentListBinding10 = this.binding;
        if (paymentListBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paymentListBinding10 = null;
        }
        paymentListBinding10.sectionOne.setOnClickListener(new MyPolicyClickListener(this, 8));
        // If binding were unset the throw leaves paymentListBinding null and stops the method;
        // otherwise the else branch copies the binding in.
        PaymentListBinding paymentListBinding11 = this.binding;
        if (paymentListBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            paymentListBinding = paymentListBinding11;
        }
        paymentListBinding.rowMiddle.setOnClickListener(new MyPolicyClickListener(this, 9));
    }

    /**
     * Only this one-argument overload is overridden; calls that pass an options Bundle go straight
     * to the inherited method without this animation.
     */
    @Override
    public void startActivity(Intent intent) {
        // A null intent throws here, before super.startActivity is reached.
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The transition call follows startActivity because overridePendingTransition applies to
        // the launch just requested, and it mirrors the back-press animation.
        super.startActivity(intent);
        // enter and exit animation resources
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
