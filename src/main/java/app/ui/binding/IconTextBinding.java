/*
 * Abstract data-binding type that keeps an icon and two text views out of the seven views its
 * constructor receives.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.util.CustomTextView;

public abstract class IconTextBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final CustomTextView primaryText;
    public final CustomTextView secondaryText;

    /**
     * leadingImage becomes iconView, titleText becomes primaryText and subtitleText becomes
     * secondaryText. The guidelines and bottomDivider are not stored.
     */
    public IconTextBinding(Object bindingComponent, View root, int localFieldCount, Guideline guideline1, Guideline guideline2, Guideline guideline3, ImageView leadingImage, CustomTextView titleText, CustomTextView subtitleText, View bottomDivider) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = leadingImage;
        this.primaryText = titleText;
        this.secondaryText = subtitleText;
    }


}
