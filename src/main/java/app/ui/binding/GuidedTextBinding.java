/*
 * Abstract data-binding base that passes the component, root and local field count to
 * ViewDataBinding and keeps a single text view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.util.CustomTextView;

/**
 * 数据绑定基类，持有说明文本控件。
 */
public abstract class GuidedTextBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView captionText;

    /**
     * Takes seven child views but stores only captionText; the guideline, image, group and divider
     * arguments are not kept.
     */
    public GuidedTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                Guideline contentGuide, Guideline leftGuide, Guideline rightGuide2,
                                ImageView previewImage, Group rowGroup, CustomTextView captionText,
                                View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.captionText = captionText;
    }

}
