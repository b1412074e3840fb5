/*
 * Abstract data-binding base that holds one text view, received through its constructor together
 * with the arguments ViewDataBinding needs.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 数据绑定基类，持有单个文本控件。
 */
public abstract class SingleTextBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    public SingleTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

}
