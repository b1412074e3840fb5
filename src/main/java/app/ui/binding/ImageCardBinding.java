/*
 * Wraps an already inflated layout. bind checks three ids under the given root in a fixed order.
 * It either throws a NullPointerException naming the first missing id, or returns a holder with
 * the root, the divider view and the image view. There is no inflate method, so callers must
 * supply the root.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * ImageCardBinding 对应布局的视图绑定，持有根布局及所需子控件。
 */
public final class ImageCardBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout.
     */
    public final ConstraintLayout rootView;

    public final View dividerView;

    public final ImageView imageView;

    public ImageCardBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
                             @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.dividerView = dividerView;
        this.imageView = imageView;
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
     * 在根视图中查找并绑定子控件，缺少必需控件时抛出 NullPointerException。
     */
    @NonNull
    public static ImageCardBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so that, after a break, the message names the view that was
        // not found.
        int id;
        missingId: {
            id = R.id.divider_view;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            // central_text_view must exist but is not kept.
            id = R.id.central_text_view;
            TextView idTv = ViewBindings.findChildViewById(rootView, id);
            if (idTv == null) {
                break missingId;
            }

            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            return new ImageCardBinding((ConstraintLayout) rootView, dividerView, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
