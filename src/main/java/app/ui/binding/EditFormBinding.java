/*
 * Binds the views of the activity_pin_verification layout into one holder object. Callers either
 * use inflate or call bind directly on an existing root. inflate inflates the layout without
 * attaching it, adds it to a parent if asked, and then calls bind. bind looks up eleven ids in a
 * fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * carries that id's resource name. Only when all eleven are present does it build the binding from
 * the root and five of the found views.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.util.CustomTextView;

/**
 * EditFormBinding 对应布局的视图绑定，持有根布局及所需子控件。
 */
public final class EditFormBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Group found under the divider_view id.
     */
    @NonNull
    public final Group groupContainer;

    /**
     * Text view found under pin_verification_text.
     */
    @NonNull
    public final CustomTextView titleText;

    /**
     * EditText found under pin_verification_input.
     */
    @NonNull
    public final EditText otpInput;

    /**
     * Holds the view with id pin_verification_text_2, not the text_header1 view that bind also
     * requires.
     */
    @NonNull
    public final CustomTextView subtitleText;

    /**
     * Holds the view with id pin_verification_text_3, not the user_account_text view that bind
     * also requires.
     */
    @NonNull
    public final CustomTextView actionText;

    /**
     * Stores the given views as they are; bind is the usual source of the arguments, after it has
     * checked that each one exists.
     */
    public EditFormBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupContainer,
                            @NonNull CustomTextView titleText, @NonNull EditText otpInput,
                            @NonNull CustomTextView subtitleText, @NonNull CustomTextView actionText) {
        this.rootView = rootView;
        this.groupContainer = groupContainer;
        this.titleText = titleText;
        this.otpInput = otpInput;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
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
     * 加载布局并绑定，不挂到父容器。
     */
    @NonNull
    public static EditFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 加载布局并绑定，按需挂到父容器。
     */
    @NonNull
    public static EditFormBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent only supplies layout parameters.
        // Attaching is a separate step below, so bind always receives the inflated layout's own
        // root rather than the parent.
        View root = inflater.inflate(R.layout.activity_pin_verification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 在根视图中查找并绑定子控件，缺少必需控件时抛出 NullPointerException。
     */
    @NonNull
    public static EditFormBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a break it still holds the id that failed and
        // the exception below can name it.
        int id;
        // Any break skips the return and falls through to the throw. Lookups run top to bottom, so
        // when several views are missing only the first in this order is reported.
        missingId: {
            id = R.id.divider_view;
            Group groupContainer = ViewBindings.findChildViewById(rootView, id);
            if (groupContainer == null) {
                break missingId;
            }

            id = R.id.pin_verification_text;
            // Each lookup's result is cast to the declared type on assignment, so a view of
            // another class under this id throws ClassCastException instead of reaching the null
            // check.
            CustomTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // text_header1 and user_account_text must exist but are not kept; the subtitleText and
            // actionText fields come from the _2 and _3 texts further down.
            id = R.id.text_header1;
            CustomTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.user_account_text;
            CustomTextView actionText = ViewBindings.findChildViewById(rootView, id);
            if (actionText == null) {
                break missingId;
            }

            // Stored as the otpInput field.
            id = R.id.pin_verification_input;
            EditText repeatInput = ViewBindings.findChildViewById(rootView, id);
            if (repeatInput == null) {
                break missingId;
            }

            // The three guidelines and the image_email view below are likewise checked only for
            // presence.
            id = R.id.Guideline2;
            Guideline guideLine1 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine1 == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideLine2 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine2 == null) {
                break missingId;
            }

            id = R.id.guideline4;
            Guideline guideLine3 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine3 == null) {
                break missingId;
            }

            id = R.id.image_email;
            ImageView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy == null) {
                break missingId;
            }

            id = R.id.pin_verification_text_2;
            CustomTextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.pin_verification_text_3;
            CustomTextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            // Argument order maps repeatInput to otpInput, secondText to subtitleText and
            // thirdText to actionText.
            return new EditFormBinding((ConstraintLayout) rootView, groupContainer, titleText,
                    repeatInput, secondText, thirdText);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
