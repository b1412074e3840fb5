/*
 * Keeps six text views of the rate chart row under names that differ from the constructor's:
 * column1 becomes ageText, and column2 to column6 become value0Text to value4Text. The static bind
 * methods wrap an already inflated row rather than inflating one.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.R;
import com.torriren.alil.util.CustomTextView;

/**
 * Binding for one rate chart row (custom_rate_chart_recycler): the age, then the rate under each
 * of the five terms. The guidelines and dividers are not stored.
 */
public abstract class ContentGuidelinesBaseBinding extends ViewDataBinding {
    /**
     * The age takes column1, so the rate columns count from zero: value0Text is column2 and
     * value4Text is column6.
     */
    public final CustomTextView ageText;
    public final CustomTextView value0Text;
    public final CustomTextView value1Text;
    public final CustomTextView value2Text;
    public final CustomTextView value3Text;
    public final CustomTextView value4Text;

    public ContentGuidelinesBaseBinding(Object bindingComponent, View root, int localFieldCount, CustomTextView column1, CustomTextView column2, CustomTextView column3, CustomTextView column4, CustomTextView column5, CustomTextView column6, Guideline guideline1, Guideline guideline2, Guideline guideline3, View divider1, View divider2, View divider3, View divider4, View divider5, View divider6, View divider7, View divider8, View divider9) {
        super(bindingComponent, root, localFieldCount);
        this.ageText = column1;
        this.value0Text = column2;
        this.value1Text = column3;
        this.value2Text = column4;
        this.value3Text = column5;
        this.value4Text = column6;
    }

    @NonNull
    public static ContentGuidelinesBaseBinding bind(@NonNull View root) {
        // Uses the default component set on DataBindingUtil, which is null unless the app set one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentGuidelinesBaseBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind finds the binding class registered for custom_rate_chart_recycler
        // and builds it over root; the cast needs that class to extend this one.
        return (ContentGuidelinesBaseBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.custom_rate_chart_recycler);
    }
}
