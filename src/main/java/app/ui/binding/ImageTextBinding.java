/*
 * Abstract data-binding base that keeps an icon and four text views, all received through its
 * constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.util.CustomTextView;

/**
 * 数据绑定基类，持有图标及多个文本控件。
 */
public abstract class ImageTextBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomTextView subtitleText;

    @NonNull
    public final CustomTextView detailText;

    @NonNull
    public final CustomTextView actionText;

    /**
     * Forwards the component, root and local field count to ViewDataBinding, then stores all five
     * views as given without checking them for null.
     */
    public ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView iconView, CustomTextView titleText,
                               CustomTextView subtitleText, CustomTextView detailText,
                               CustomTextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.actionText = actionText;
    }

}
