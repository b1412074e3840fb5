/*
 * Checks an inflated layout for fourteen ids and exposes two of its text views. There is no
 * inflate method, so the caller provides the root. bind looks up each id in order and throws a
 * NullPointerException naming the first one not found. On success it wraps the root, the
 * primary_text view and the secondary_text view.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.util.CustomTextView;

/**
 * TwoTextBinding 对应布局的视图绑定，持有根布局及两个文本控件。
 */
public final class TwoTextBinding implements ViewBinding {
    /**
     * The root given to bind, cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Text view found under the primary_text id.
     */
    @NonNull
    public final CustomTextView benefitAtSurvivalText;

    /**
     * Text view found under the secondary_text id.
     */
    @NonNull
    public final CustomTextView benefitAtDeathText;

    public TwoTextBinding(@NonNull ConstraintLayout rootView, @NonNull CustomTextView benefitAtSurvivalText,
                           @NonNull CustomTextView benefitAtDeathText) {
        this.rootView = rootView;
        this.benefitAtSurvivalText = benefitAtSurvivalText;
        this.benefitAtDeathText = benefitAtDeathText;
    }

    /**
     * 返回根布局。
     *
     * @return 根布局
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * 在根视图中查找并绑定子控件，缺少必需控件时抛出 NullPointerException。
     */
    @NonNull
    public static TwoTextBinding bind(@NonNull View rootView) {
        // Updated before every lookup so the exception names the id that failed.
        int id;
        missingId: {
            id = R.id.view_generated;
            // Declared as Object and reused for every view that is only checked for presence, so
            // those views may be of any View type.
            Object view_generated = ViewBindings.findChildViewById(rootView, id);
            if (view_generated == null) {
                break missingId;
            }

            id = R.id.primary_text;
            // Stored as benefitAtSurvivalText.
            CustomTextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            // city_label, the three guidelines and the seven contact_card_view ids that follow are
            // presence checks only; each result overwrites the previous one.
            id = R.id.city_label;
            view_generated = ViewBindings.findChildViewById(rootView, id);
            if (view_generated == null) {
                break missingId;
            }

            id = R.id.secondary_text;
            // Stored as benefitAtDeathText.
            CustomTextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.Guideline2;
            view_generated = ViewBindings.findChildViewById(rootView, id);
            if (view_generated == null) {
                break missingId;
            }

            id = R.id.guideline3;
            view_generated = ViewBindings.findChildViewById(rootView, id);
            if (view_generated == null) {
                break missingId;
            }

            id = R.id.guideline4;
            view_generated = ViewBindings.findChildViewById(rootView, id);
            if (view_generated == null) {
                break missingId;
            }

            id = R.id.contact_card_view;
            view_generated = ViewBindings.findChildViewById(rootView, id);
            if (view_generated == null) {
                break missingId;
            }

            id = R.id.contact_card_view_2;
            view_generated = ViewBindings.findChildViewById(rootView, id);
            if (view_generated == null) {
                break missingId;
            }

            id = R.id.contact_card_view_3;
            view_generated = ViewBindings.findChildViewById(rootView, id);
            if (view_generated == null) {
                break missingId;
            }

            id = R.id.contact_card_view_4;
            view_generated = ViewBindings.findChildViewById(rootView, id);
            if (view_generated == null) {
                break missingId;
            }

            id = R.id.contact_card_view_5;
            view_generated = ViewBindings.findChildViewById(rootView, id);
            if (view_generated == null) {
                break missingId;
            }

            id = R.id.contact_card_view_6;
            view_generated = ViewBindings.findChildViewById(rootView, id);
            if (view_generated == null) {
                break missingId;
            }

            id = R.id.contact_card_view_7;
            view_generated = ViewBindings.findChildViewById(rootView, id);
            if (view_generated == null) {
                break missingId;
            }
            // Reached only after all fourteen lookups have succeeded.
            return new TwoTextBinding((ConstraintLayout) rootView, firstText, secondText);
        }
        // Reached only by a break, with id holding the first missing view in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
