/*
 * Abstract data-binding type for the activity_password layout. It keeps only titleView of the
 * thirteen views its constructor receives, and its static inflate methods create an instance
 * through the data binding library.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torriren.alil.util.CustomTextView;

public abstract class FormInputBinding extends ViewDataBinding {
    public final CustomTextView titleView;

    /**
     * Only titleView is kept. The group, the inputs and input layouts, the labels, the guidelines
     * and the icon come from the subclass and are dropped.
     */
    public FormInputBinding(Object bindingComponent, View root, int localFieldCount, Group inputGroup, EditText fieldInput, TextInputLayout fieldLayout, CustomTextView primaryLabel, CustomTextView secondaryLabel, CustomTextView statusText, Guideline startGuideline, Guideline centerGuideline, Guideline endGuideline, ImageView indicatorIcon, EditText searchInput, TextInputLayout searchLayout, CustomTextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }

    /**
     * Forwards with a null binding component.
     */
    @NonNull
    public static FormInputBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Inflates R.layout.activity_password with no parent and without attaching, so the returned
     * binding's root stays detached until the caller adds it.
     */
    @Deprecated
    @NonNull
    public static FormInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FormInputBinding>inflateInternal(inflater, R.layout.activity_password, null, false, bindingComponent);
    }
}
