/*
 * Binds the activity_bank_account layout. inflate inflates it unattached, optionally adds it to a
 * parent, then passes the root to bind. bind checks six ids in order and throws a
 * NullPointerException naming the first absent one. The toolbar view is wrapped with
 * ToolbarBinding2.bind, and only that nested binding and the child_list RecyclerView are kept
 * alongside the root.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * GuidedListBinding 对应布局的视图绑定，持有根布局及所需子控件。
 */
public final class GuidedListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Nested binding created from the view with the toolbar id.
     */
    @NonNull
    public final ToolbarBinding2 includedPanel;

    /**
     * RecyclerView found under child_list.
     */
    @NonNull
    public final RecyclerView recyclerList;

    public GuidedListBinding(@NonNull ConstraintLayout rootView,
                              @NonNull ToolbarBinding2 includedPanel,
                              @NonNull RecyclerView recyclerList) {
        this.rootView = rootView;
        this.includedPanel = includedPanel;
        this.recyclerList = recyclerList;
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
    public static GuidedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 加载布局并绑定，按需挂到父容器。
     */
    @NonNull
    public static GuidedListBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives this layout's root instead of the parent; adding
        // to the parent is a separate step.
        View root = inflater.inflate(R.layout.activity_bank_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 在根视图中查找并绑定子控件，缺少必需控件时抛出 NullPointerException。
     */
    @NonNull
    public static GuidedListBinding bind(@NonNull View rootView) {
        // Set before every lookup so the throw below reports the id that failed.
        int id;
        missingId: {
            // The title text and the three guidelines must be present but are not stored.
            id = R.id.user_account_text;
            TextView guidTitleText = ViewBindings.findChildViewById(rootView, id);
            if (guidTitleText == null) {
                break missingId;
            }

            id = R.id.Guideline2;
            Guideline guideLine3 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine3 == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideLine4 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine4 == null) {
                break missingId;
            }

            id = R.id.guideline4;
            Guideline guideLine5 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine5 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View includedPanel = ViewBindings.findChildViewById(rootView, id);
            if (includedPanel == null) {
                break missingId;
            }
            // Runs right after the toolbar view is found and before child_list is checked. An
            // exception from ToolbarBinding2.bind propagates as is, without the missing-id message
            // built here.
            ToolbarBinding2 binding_includedPanel = ToolbarBinding2.bind(includedPanel);

            id = R.id.child_list;
            RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
            if (recyclerList == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; otherwise a ClassCastException
            // is thrown.
            return new GuidedListBinding((ConstraintLayout) rootView, binding_includedPanel,
                    recyclerList);
        }
        // Reached only by a break; converts the failing id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
