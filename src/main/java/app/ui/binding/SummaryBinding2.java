/*
 * Abstract data-binding type that stores all five text views its constructor receives, under label
 * names.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding2 extends ViewDataBinding {
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;

    /**
     * title maps to labelOne, description to labelTwo, first to labelThree, second to labelFour
     * and third to labelFive.
     */
    public SummaryBinding2(Object bindingComponent, View root, int localFieldCount, TextView title, TextView description, TextView first, TextView second, TextView third) {
        super(bindingComponent, root, localFieldCount);
        this.labelOne = title;
        this.labelTwo = description;
        this.labelThree = first;
        this.labelFour = second;
        this.labelFive = third;
    }


}
