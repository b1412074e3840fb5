/*
 * Binds the activity_bod_list layout. inflate inflates it unattached, adds it to the parent on
 * request and hands the root to bind. bind looks up ten ids top to bottom and throws a
 * NullPointerException naming the first absent one. The toolbar view becomes a nested
 * ToolbarBinding2 as soon as it is found. The fields keep the root, that nested binding and five
 * of the looked-up views.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.util.CustomTextView;

/**
 * ListScreenBinding2 对应布局的视图绑定，持有根布局及所需子控件。
 */
public final class ListScreenBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * ImageView found under header_image.
     */
    @NonNull
    public final ImageView headerImage;

    /**
     * Nested binding made from the toolbar view.
     */
    @NonNull
    public final ToolbarBinding2 includedPanel;

    /**
     * RecyclerView found under bod_list_list.
     */
    @NonNull
    public final RecyclerView itemList;

    /**
     * Text view under bod_list_text; subtitleText and footerText come from bod_list_text_2 and
     * bod_list_text_3.
     */
    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomTextView subtitleText;

    @NonNull
    public final CustomTextView footerText;

    public ListScreenBinding2(@NonNull ConstraintLayout rootView, @NonNull ImageView headerImage,
                               @NonNull ToolbarBinding2 includedPanel, @NonNull RecyclerView itemList,
                               @NonNull CustomTextView titleText, @NonNull CustomTextView subtitleText,
                               @NonNull CustomTextView footerText) {
        this.rootView = rootView;
        this.headerImage = headerImage;
        this.includedPanel = includedPanel;
        this.itemList = itemList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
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
    public static ListScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 加载布局并绑定，按需挂到父容器。
     */
    @NonNull
    public static ListScreenBinding2 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind gets the layout's own root, not the parent. When
        // attachToParent is true, the root is added to the parent before binding.
        View root = inflater.inflate(R.layout.activity_bod_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 在根视图中查找并绑定子控件，缺少必需控件时抛出 NullPointerException。
     */
    @NonNull
    public static ListScreenBinding2 bind(@NonNull View rootView) {
        // Reassigned before each lookup; after a break it names the view that was not found.
        int id;
        missingId: {
            // The body guideline only has to exist; it is not stored.
            id = R.id.body_guide;
            Guideline bodyGuide = ViewBindings.findChildViewById(rootView, id);
            if (bodyGuide == null) {
                break missingId;
            }

            id = R.id.header_image;
            ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
            if (headerImage == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View includedPanel = ViewBindings.findChildViewById(rootView, id);
            if (includedPanel == null) {
                break missingId;
            }
            // Created immediately after the toolbar view is found, so this call has already run
            // even if a later lookup fails. Errors raised inside it are not wrapped in the
            // missing-id message.
            ToolbarBinding2 binding_includedPanel = ToolbarBinding2.bind(includedPanel);

            // item_container and primary_logo are checked only for presence.
            id = R.id.item_container;
            LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
            if (itemContainer == null) {
                break missingId;
            }

            id = R.id.bod_list_list;
            RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.primary_logo;
            TextView primaryLogo = ViewBindings.findChildViewById(rootView, id);
            if (primaryLogo == null) {
                break missingId;
            }

            id = R.id.bod_list_text;
            CustomTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.bod_list_text_2;
            CustomTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.bod_list_text_3;
            CustomTextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // title_guide is the last check, so a layout lacking only this view still fails after
            // every other lookup has succeeded.
            id = R.id.title_guide;
            View titleGuide = ViewBindings.findChildViewById(rootView, id);
            if (titleGuide == null) {
                break missingId;
            }

            // Requires the root itself to be a ConstraintLayout; otherwise the cast throws
            // ClassCastException.
            return new ListScreenBinding2((ConstraintLayout) rootView, headerImage,
                    binding_includedPanel, itemList, titleText, subtitleText, footerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
