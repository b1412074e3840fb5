/*
 * Forwards a row click to an ItemCallback with the row's position, its model and one of two text
 * views from the holder's binding, chosen by a fixed action id.
 */
package app.team;

import android.view.View;

import app.calculator.adapter.ItemCallback;

import com.torriren.alil.util.CustomTextView;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * 0 passes thirdText; any other value passes sixthText.
     */
    public final int actionId;
    public final ItemCallback callback;
    public final int position;
    public final Object model;
    public final ReportViewHolder holder;

    /**
     * The action id comes last in the parameter list, though it is the first value stored.
     */
    public ItemClickListener(ItemCallback callback, int position, Object model, ReportViewHolder holder, int i) {
        this.actionId = i;
        this.callback = callback;
        this.position = position;
        this.model = model;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int i = this.actionId;
        ReportViewHolder holder = this.holder;
        Object obj = this.model;
        ItemCallback itemCallback = this.callback;
        int i2 = this.position;
        switch (i) {
            case 0:
                // checkNotNullExpressionValue fails fast if the binding lacks the view, before the
                // callback runs.
                CustomTextView listBtn = holder.binding.thirdText;
                Intrinsics.checkNotNullExpressionValue(listBtn, "listBtn");
                itemCallback.clickListener(i2, obj, listBtn);
                return;
            default:
                CustomTextView statusTV = holder.binding.sixthText;
                Intrinsics.checkNotNullExpressionValue(statusTV, "statusTV");
                itemCallback.clickListener(i2, obj, statusTV);
        }
    }
}
