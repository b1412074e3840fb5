/*
 * View binding for the activity_payment_history layout. inflate builds the tree, and bind resolves
 * the toolbar (wrapped as a ToolbarBinding2), the list and two text views. bind throws, naming the
 * first child it cannot find. getRoot returns the root layout.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListScreenBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ToolbarBinding2 headerLayout;

    /**
     * Bound from the payment_history_list id.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Bound from the username_text id.
     */
    @NonNull
    public final TextView emptyText;

    public ListScreenBinding(@NonNull ConstraintLayout rootLayout, @NonNull ToolbarBinding2 headerLayout,
                             @NonNull RecyclerView recyclerView, @NonNull TextView emptyText) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ListScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflated unattached and added by hand so that bind gets the new root, not the parent.
     * Passing attachToParent as true needs a non-null parent, or addView throws.
     */
    @NonNull
    public static ListScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        final View root = inflater.inflate(R.layout.activity_payment_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is toolbar, payment_history_list, username_text, status_text. A missing child
     * throws NullPointerException with its resource name. The root cast requires a
     * ConstraintLayout.
     */
    @NonNull
    public static ListScreenBinding bind(@NonNull View view) {
        final View headerView = ViewBindings.findChildViewById(view, R.id.toolbar);
        if (headerView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.toolbar));
        }
        final ToolbarBinding2 headerLayout = ToolbarBinding2.bind(headerView);

        final RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.payment_history_list);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.payment_history_list));
        }

        final TextView emptyText = ViewBindings.findChildViewById(view, R.id.username_text);
        if (emptyText == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.username_text));
        }

        // required to be present, though not kept as a field
        final TextView statusText = ViewBindings.findChildViewById(view, R.id.status_text);
        if (statusText == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.status_text));
        }

        return new ListScreenBinding((ConstraintLayout) view, headerLayout, recyclerView, emptyText);
    }
}
