/*
 * Binds the activity_persistency_report_list_details_list layout. inflate inflates it without
 * attaching, adds it to a parent if asked and calls bind. bind requires four ids, builds a nested
 * ToolbarBinding2 from the toolbar view and throws a NullPointerException naming the first missing
 * id. Only the nested binding and the recycler_list RecyclerView are kept with the root.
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

/**
 * RecyclerPanelBinding 对应布局的视图绑定，持有根布局及所需子控件。
 */
public final class RecyclerPanelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Nested binding built from the toolbar view in bind.
     */
    @NonNull
    public final ToolbarBinding2 includedPanel;

    /**
     * RecyclerView found under recycler_list.
     */
    @NonNull
    public final RecyclerView recyclerList;

    public RecyclerPanelBinding(@NonNull ConstraintLayout rootView,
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
    public static RecyclerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 加载布局并绑定，按需挂到父容器。
     */
    @NonNull
    public static RecyclerPanelBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives the inflated root; the parent, if given, only
        // supplies layout parameters until the addView below.
        View root = inflater.inflate(R.layout.activity_persistency_report_list_details_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 在根视图中查找并绑定子控件，缺少必需控件时抛出 NullPointerException。
     */
    @NonNull
    public static RecyclerPanelBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup so the exception can name it.
        int id;
        missingId: {
            id = R.id.toolbar;
            View includedPanel = ViewBindings.findChildViewById(rootView, id);
            if (includedPanel == null) {
                break missingId;
            }
            // Called before the remaining lookups, so it runs even if a later id is missing;
            // exceptions from it propagate unwrapped.
            ToolbarBinding2 binding_includedPanel = ToolbarBinding2.bind(includedPanel);

            id = R.id.recycler_list;
            RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
            if (recyclerList == null) {
                break missingId;
            }

            // label_text and view_footer must exist but are not stored.
            id = R.id.label_text;
            TextView recyclerPanel1 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerPanel1 == null) {
                break missingId;
            }

            id = R.id.view_footer;
            View recyclerRoot = ViewBindings.findChildViewById(rootView, id);
            if (recyclerRoot == null) {
                break missingId;
            }

            return new RecyclerPanelBinding((ConstraintLayout) rootView, binding_includedPanel,
                    recyclerList);
        }
        // Reached only by a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
