/*
 * Base class for a data-bound summary layout that exposes five text views as public final fields;
 * the subclass maps the layout and supplies every view through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractSummaryBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;

    /**
     * Both barriers and fourthLabel are accepted but not kept; only the five text views are
     * stored, and the first three arguments go straight to ViewDataBinding.
     */
    public AbstractSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier, Barrier barrier1, TextView firstText, TextView secondText, TextView thirdText,
            TextView fourthText, TextView fifthText, TextView fourthLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }
}
