/*
 * Holds typed references to the views of the activity_insurance_employee layout. inflate creates
 * it and passes it to bind, which finds nine ConstraintLayout sections by id, checks that
 * section_divider1, section_divider2, sections and section_app_name exist, and binds
 * section_header_layout through ImageCardBinding. Lookups run in a fixed order. The first missing
 * id ends bind with a NullPointerException carrying that id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.R;

public final class MainLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * section1 to section9 each come from the id of the same name, and each must be a
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout section1;

    @NonNull
    public final ConstraintLayout section2;

    @NonNull
    public final ConstraintLayout section3;

    @NonNull
    public final ConstraintLayout section4;

    @NonNull
    public final ConstraintLayout section5;

    @NonNull
    public final ConstraintLayout section6;

    @NonNull
    public final ConstraintLayout section7;

    @NonNull
    public final ConstraintLayout section8;

    @NonNull
    public final ConstraintLayout section9;

    /**
     * Sub-binding built by ImageCardBinding.bind over the view with id section_header_layout.
     */
    @NonNull
    public final ImageCardBinding sectionBinding;

    public MainLayoutBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout section1,
                              @NonNull ConstraintLayout section2, @NonNull ConstraintLayout section3,
                              @NonNull ConstraintLayout section4, @NonNull ConstraintLayout section5,
                              @NonNull ConstraintLayout section6, @NonNull ConstraintLayout section7,
                              @NonNull ConstraintLayout section8, @NonNull ConstraintLayout section9,
                              @NonNull ImageCardBinding sectionBinding) {
        this.root = root;
        this.section1 = section1;
        this.section2 = section2;
        this.section3 = section3;
        this.section4 = section4;
        this.section5 = section5;
        this.section6 = section6;
        this.section7 = section7;
        this.section8 = section8;
        this.section9 = section9;
        this.sectionBinding = sectionBinding;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the result is the layout root. Passing attachToParent true
        // with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_insurance_employee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainLayoutBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a break it holds the id that was not found.
        int id;
        missingId:
        {
            // Sections are looked up one by one. If section4 is missing, the exception names
            // section4 even when later sections are also gone.
            id = R.id.section1;
            ConstraintLayout section1 = ViewBindings.findChildViewById(rootView, id);
            if (section1 == null) {
                break missingId;
            }

            id = R.id.section2;
            ConstraintLayout section2 = ViewBindings.findChildViewById(rootView, id);
            if (section2 == null) {
                break missingId;
            }

            id = R.id.section3;
            ConstraintLayout section3 = ViewBindings.findChildViewById(rootView, id);
            if (section3 == null) {
                break missingId;
            }

            id = R.id.section4;
            ConstraintLayout section4 = ViewBindings.findChildViewById(rootView, id);
            if (section4 == null) {
                break missingId;
            }

            id = R.id.section5;
            ConstraintLayout section5 = ViewBindings.findChildViewById(rootView, id);
            if (section5 == null) {
                break missingId;
            }

            id = R.id.section6;
            ConstraintLayout section6 = ViewBindings.findChildViewById(rootView, id);
            if (section6 == null) {
                break missingId;
            }

            id = R.id.section7;
            ConstraintLayout section7 = ViewBindings.findChildViewById(rootView, id);
            if (section7 == null) {
                break missingId;
            }

            id = R.id.section8;
            ConstraintLayout section8 = ViewBindings.findChildViewById(rootView, id);
            if (section8 == null) {
                break missingId;
            }

            id = R.id.section9;
            ConstraintLayout section9 = ViewBindings.findChildViewById(rootView, id);
            if (section9 == null) {
                break missingId;
            }

            // section_divider1, section_divider2, sections and section_app_name are required but
            // not stored in any field.
            id = R.id.section_divider1;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.section_divider2;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.sections;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.section_header_layout;
            View sectionBinding = ViewBindings.findChildViewById(rootView, id);
            if (sectionBinding == null) {
                break missingId;
            }
            // Runs before section_app_name is checked, so a failure inside ImageCardBinding.bind
            // surfaces ahead of a missing section_app_name.
            ImageCardBinding binding_sectionBinding = ImageCardBinding.bind(sectionBinding);

            id = R.id.section_app_name;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            // The root itself must be a ConstraintLayout, or this cast throws ClassCastException
            // after all lookups succeed.
            return new MainLayoutBinding((ConstraintLayout) rootView, section1, section2, section3,
                    section4, section5, section6, section7, section8, section9, binding_sectionBinding);
        }
        // Converts the failing id to its resource name. For example, a missing section_divider2
        // yields a message ending in :id/section_divider2 after the package.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
