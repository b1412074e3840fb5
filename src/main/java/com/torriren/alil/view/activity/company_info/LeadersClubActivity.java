/*
 * An Activity that inflates an ItemSectionBinding as its content and attaches an
 * ActivityClickListener, index 28, to the email group. onSuccess and onError do nothing beyond
 * rejecting null arguments.
 */
package com.torriren.alil.view.activity.company_info;

import android.os.Bundle;

import app.base.BaseActivity;
import app.view.callback.ActivityClickListener;
import app.common.Resource;
import app.ui.binding.ItemSectionBinding;

import kotlin.jvm.internal.Intrinsics;

public final class LeadersClubActivity extends BaseActivity {

    public static final int DEFAULT_INDEX = 0;

    public ItemSectionBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent, since setContentView attaches the root.
        ItemSectionBinding inflated = ItemSectionBinding.inflate(getLayoutInflater());
        binding = inflated;
        setContentView(inflated.getRoot());
    }

    @Override
    public void onSuccess(Resource response, String key) {
        Intrinsics.checkNotNullParameter(response, "result");
        Intrinsics.checkNotNullParameter(key, "key");
    }

    @Override
    public void viewRelatedTask() {
        // The binding must already be set by onCreate, or the lateinit-style guard throws.
        ItemSectionBinding listBinding = binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding = null;
        }
        listBinding.emailGroup.setOnClickListener(
                new ActivityClickListener(28, this));
    }

    @Override
    public void onError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "err");
    }
}
