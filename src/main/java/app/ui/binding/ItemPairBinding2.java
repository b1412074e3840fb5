/*
 * View binding for the activity_payment_type_chooser layout. inflate creates the view tree, and
 * bind looks up each required child, failing fast with the missing view's resource name. The
 * toolbar child is wrapped in its own ToolbarBinding2. The object only holds references, and
 * getRoot returns the root layout.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPairBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Nested binding built from the child with id toolbar.
     */
    @NonNull
    public final ToolbarBinding2 headerLayout;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final AppCompatTextView valueText;

    public ItemPairBinding2(@NonNull ConstraintLayout rootLayout, @NonNull ToolbarBinding2 headerLayout,
                            @NonNull AppCompatTextView nameText, @NonNull AppCompatTextView valueText) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.nameText = nameText;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemPairBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The tree is inflated unattached and then added by hand, so bind always receives the inflated
     * root rather than the parent. Passing attachToParent as true with a null parent fails at
     * addView.
     */
    @NonNull
    public static ItemPairBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        final View root = inflater.inflate(R.layout.activity_payment_type_chooser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are checked in the order toolbar, name_text,
     * payment_type_chooser_app_compat_text_view, status_text. The first missing one throws
     * NullPointerException, and later ones are not checked. The root must be a ConstraintLayout,
     * or the final cast throws.
     */
    @NonNull
    public static ItemPairBinding2 bind(@NonNull View view) {
        final View headerView = ViewBindings.findChildViewById(view, R.id.toolbar);
        if (headerView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.toolbar));
        }
        final ToolbarBinding2 headerLayout = ToolbarBinding2.bind(headerView);

        final AppCompatTextView nameText = ViewBindings.findChildViewById(view, R.id.name_text);
        if (nameText == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.name_text));
        }

        final AppCompatTextView valueText = ViewBindings.findChildViewById(view, R.id.payment_type_chooser_app_compat_text_view);
        if (valueText == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.payment_type_chooser_app_compat_text_view));
        }

        // required to be present, though not kept as a field
        final TextView statusText = ViewBindings.findChildViewById(view, R.id.status_text);
        if (statusText == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.status_text));
        }

        return new ItemPairBinding2((ConstraintLayout) view, headerLayout, nameText, valueText);
    }
}
