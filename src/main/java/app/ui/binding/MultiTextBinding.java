/*
 * Abstract data-binding base that keeps six text views taken from its constructor arguments.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.util.CustomTextView;

/**
 * 数据绑定基类，持有多个文本控件。
 */
public abstract class MultiTextBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView firstText;

    @NonNull
    public final CustomTextView secondText;

    @NonNull
    public final CustomTextView thirdText;

    @NonNull
    public final CustomTextView fourthText;

    @NonNull
    public final CustomTextView fifthText;

    @NonNull
    public final CustomTextView sixthText;

    /**
     * Receives eight views but stores six; dividerView and fourthText2 are not kept. The
     * fourthText field comes from the parameter after fourthText2, so swapping those two arguments
     * changes which view is stored.
     */
    public MultiTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               CustomTextView firstText, View dividerView,
                               CustomTextView secondText, CustomTextView thirdText,
                               CustomTextView fourthText2, CustomTextView fourthText,
                               CustomTextView fifthText, CustomTextView sixthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

}
