/*
 * Abstract data-binding type that keeps five text views from the two barriers and six text columns
 * its constructor receives.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

public abstract class LabelGroupBinding extends ViewDataBinding {
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;
    public final TextView fifthLabel;

    /**
     * column1 to column5 become firstLabel to fifthLabel in order. The barriers and column6 are
     * not stored.
     */
    public LabelGroupBinding(Object bindingComponent, View root, int localFieldCount, Barrier barrier1, Barrier barrier2, TextView column1, TextView column2, TextView column3, TextView column4, TextView column5, TextView column6) {
        super(bindingComponent, root, localFieldCount);
        this.firstLabel = column1;
        this.secondLabel = column2;
        this.thirdLabel = column3;
        this.fourthLabel = column4;
        this.fifthLabel = column5;
    }


}
