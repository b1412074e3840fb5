/*
 * Holds six text views from a data-binding layout as named fields. The constructor receives the
 * views by position and keeps only the six text columns.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.util.CustomTextView;

public abstract class DetailTextBinding extends ViewDataBinding {
    public final CustomTextView titleText;
    public final CustomTextView descriptionText;
    public final CustomTextView dateText;
    public final CustomTextView priceText;
    public final CustomTextView totalText;
    public final CustomTextView noteText;

    /**
     * Mapping is positional: column1 becomes titleText, column2 descriptionText, and so on up to
     * column6 as noteText. The three guidelines and nine row views are accepted but not stored.
     */
    public DetailTextBinding(Object bindingComponent, View root, int localFieldCount, CustomTextView column1, CustomTextView column2, CustomTextView column3, CustomTextView column4, CustomTextView column5, CustomTextView column6, Guideline startGuideline, Guideline middleGuideline, Guideline endGuideline, View row1, View row2, View row3, View row4, View row5, View row6, View row7, View row8, View row9) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = column1;
        this.descriptionText = column2;
        this.dateText = column3;
        this.priceText = column4;
        this.totalText = column5;
        this.noteText = column6;
    }


}
