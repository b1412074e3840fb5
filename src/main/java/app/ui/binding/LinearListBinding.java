/*
 * Binds the activity_benefits layout. inflate inflates it without attaching, adds it to the parent
 * on request and calls bind. bind looks up seven ids in order, wraps the toolbar view with
 * ToolbarBinding2.bind, and throws a NullPointerException naming the first id it cannot find. When
 * all are present it keeps the root, the nested toolbar binding, the linear panel, the list and
 * two of the four text views.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * LinearListBinding 对应布局的视图绑定，持有根布局及所需子控件。
 */
public final class LinearListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Built from the toolbar view during bind, whose first lookup is that view.
     */
    @NonNull
    public final ToolbarBinding2 includedPanel;

    /**
     * LinearLayout found under linear_panel.
     */
    @NonNull
    public final LinearLayout bodyLayout;

    /**
     * RecyclerView found under linear_list.
     */
    @NonNull
    public final RecyclerView itemList;

    /**
     * Text view with id labelFour.
     */
    @NonNull
    public final TextView footerText;

    /**
     * Text view with id username_text.
     */
    @NonNull
    public final TextView headerText;

    /**
     * Fields are assigned without checks. footerText precedes headerText in the parameters,
     * matching the lookup order in bind.
     */
    public LinearListBinding(@NonNull ConstraintLayout rootView,
                              @NonNull ToolbarBinding2 includedPanel,
                              @NonNull LinearLayout bodyLayout, @NonNull RecyclerView itemList,
                              @NonNull TextView footerText, @NonNull TextView headerText) {
        this.rootView = rootView;
        this.includedPanel = includedPanel;
        this.bodyLayout = bodyLayout;
        this.itemList = itemList;
        this.footerText = footerText;
        this.headerText = headerText;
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
    public static LinearListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 加载布局并绑定，按需挂到父容器。
     */
    @NonNull
    public static LinearListBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout's own root, which
        // bind expects; attaching happens next only if requested.
        View root = inflater.inflate(R.layout.activity_benefits, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 在根视图中查找并绑定子控件，缺少必需控件时抛出 NullPointerException。
     */
    @NonNull
    public static LinearListBinding bind(@NonNull View rootView) {
        // Records the current id before each lookup so the failure message can name it.
        int id;
        missingId: {
            id = R.id.toolbar;
            View includedPanel = ViewBindings.findChildViewById(rootView, id);
            if (includedPanel == null) {
                break missingId;
            }
            // The nested binding is created before the remaining views are checked, so it is built
            // even when a later id turns out to be missing.
            ToolbarBinding2 binding_includedPanel = ToolbarBinding2.bind(includedPanel);

            id = R.id.linear_panel;
            LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
            if (bodyLayout == null) {
                break missingId;
            }

            id = R.id.linear_list;
            RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.labelFour;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = R.id.username_text;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            // status_text and linear_text4 must be present for bind to succeed but are not passed
            // to the constructor.
            id = R.id.status_text;
            TextView linearText3 = ViewBindings.findChildViewById(rootView, id);
            if (linearText3 == null) {
                break missingId;
            }

            id = R.id.linear_text4;
            TextView linearText4 = ViewBindings.findChildViewById(rootView, id);
            if (linearText4 == null) {
                break missingId;
            }

            return new LinearListBinding((ConstraintLayout) rootView, binding_includedPanel,
                    bodyLayout, itemList, footerText, headerText);
        }
        // Only a break reaches here; id then holds the first missing view in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
