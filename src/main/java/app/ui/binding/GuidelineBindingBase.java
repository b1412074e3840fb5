package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.util.CustomTextView;

/**
 * Binding for one plan row (custom_product_info_recycler): the plan's icon and name. The
 * guidelines and the divider are not stored.
 */
public abstract class GuidelineBindingBase extends ViewDataBinding {
    public final ImageView iconView;
    public final CustomTextView titleText;

    public GuidelineBindingBase(Object bindingComponent, View root, int localFieldCount, Guideline guideline1, Guideline guideline2, Guideline guideline3, ImageView leadingImage, CustomTextView titleText, View bottomDivider) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = leadingImage;
        this.titleText = titleText;
    }
}
