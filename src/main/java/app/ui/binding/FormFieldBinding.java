/*
 * Holds typed references to the views of the activity_upload_documents layout. inflate creates the
 * layout and hands it to bind, which checks seventeen child ids in a fixed order, binds the nested
 * section_layout with ToolbarBinding2 and builds the instance. Six views are kept, one of them as
 * a sub-binding; the other eleven ids must merely exist. The first missing id ends bind with a
 * NullPointerException that carries its resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.R;
import com.torriren.alil.util.CustomTextView;

public final class FormFieldBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * The view with id first_name_field; inputField is the TextInputEditText with id
     * first_name_input.
     */
    @NonNull
    public final EditText nameField;

    @NonNull
    public final TextInputEditText inputField;

    /**
     * The view with id shadow_float_close.
     */
    @NonNull
    public final ImageView iconView;

    /**
     * Sub-binding for section_layout, produced by ToolbarBinding2.bind.
     */
    @NonNull
    public final ToolbarBinding2 sectionBinding;

    /**
     * The CustomTextView with id toolbar; footerText is the one with id toolbar_title.
     */
    @NonNull
    public final CustomTextView captionText;

    @NonNull
    public final CustomTextView footerText;

    public FormFieldBinding(@NonNull ConstraintLayout root, @NonNull EditText nameField,
                             @NonNull TextInputEditText inputField, @NonNull ImageView iconView,
                             @NonNull ToolbarBinding2 sectionBinding,
                             @NonNull CustomTextView captionText, @NonNull CustomTextView footerText) {
        this.root = root;
        this.nameField = nameField;
        this.inputField = inputField;
        this.iconView = iconView;
        this.sectionBinding = sectionBinding;
        this.captionText = captionText;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FormFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormFieldBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root, not the parent.
        // Attaching is then done by hand, so attachToParent true with a null parent throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_upload_documents, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FormFieldBinding bind(@NonNull View rootView) {
        // id is set before every lookup. After a break it still holds the id that failed, which
        // the code below the block reports.
        int id;
        missingId:
        {
            id = R.id.first_name_field;
            EditText nameField = ViewBindings.findChildViewById(rootView, id);
            if (nameField == null) {
                break missingId;
            }

            id = R.id.first_name_input;
            TextInputEditText inputField = ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }

            // shadow_float and shadow_float_done are required but not stored, like
            // textInputLayout, the five title_text ids, toolbar_title_2 and both view_scroline
            // ids.
            id = R.id.shadow_float;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.shadow_float_close;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.shadow_float_done;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.section_layout;
            View sectionBinding = ViewBindings.findChildViewById(rootView, id);
            if (sectionBinding == null) {
                break missingId;
            }
            // Runs only after section_layout is found. Any requirement ToolbarBinding2.bind has on
            // that subtree is checked before textInputLayout and the later ids.
            ToolbarBinding2 binding_sectionBinding = ToolbarBinding2.bind(sectionBinding);

            id = R.id.textInputLayout;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.title_text;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.title_text_2;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.title_text_3;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.title_text_4;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.title_text_5;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // findChildViewById returns through a generic cast, so a view of another type at id
            // toolbar throws ClassCastException at this assignment.
            CustomTextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            CustomTextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = R.id.toolbar_title_2;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.view_scroline;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.view_scroline2;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or this cast throws ClassCastException even
            // though every lookup passed.
            return new FormFieldBinding((ConstraintLayout) rootView, nameField, inputField, iconView,
                    binding_sectionBinding, captionText, footerText);
        }
        // Reports the id that stopped the lookups. For example, if only title_text_3 is absent,
        // the message ends with its resource name, :id/title_text_3 after the package.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
