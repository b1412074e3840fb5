/*
 * Abstract data-binding type for the rate_layout layout. It keeps five text columns and provides
 * static bind methods that attach a binding to an already-inflated view.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.util.CustomTextView;

/**
 * Binding for the stats text layout. Only column3 to column7 are kept, as term0Text to term4Text.
 * column1, column2, the guidelines and the dividers are not stored.
 */
public abstract class StatsTextBinding extends ViewDataBinding {
    public final CustomTextView term0Text;
    public final CustomTextView term1Text;
    public final CustomTextView term2Text;
    public final CustomTextView term3Text;
    public final CustomTextView term4Text;

    /**
     * Receives seven text columns, three guidelines and ten dividers in that order. The subclass
     * decides which view fills each parameter.
     */
    public StatsTextBinding(Object bindingComponent, View root, int localFieldCount, CustomTextView column1, CustomTextView column2, CustomTextView column3, CustomTextView column4, CustomTextView column5, CustomTextView column6, CustomTextView column7, Guideline guideline1, Guideline guideline2, Guideline guideline3, View divider1, View divider2, View divider3, View divider4, View divider5, View divider6, View divider7, View divider8, View divider9, View divider10) {
        super(bindingComponent, root, localFieldCount);
        this.term0Text = column3;
        this.term1Text = column4;
        this.term2Text = column5;
        this.term3Text = column6;
        this.term4Text = column7;
    }

    /**
     * Forwards with a null binding component.
     */
    @NonNull
    public static StatsTextBinding bind(@NonNull View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    /**
     * Asks the data binding library for the rate_layout binding of root and casts the result. The
     * cast fails if the library returns a binding of another type.
     */
    @Deprecated
    @NonNull
    public static StatsTextBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (StatsTextBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.rate_layout);
    }


}
