package app.calculator.adapter;

import android.view.View;

import app.base.BindableViewHolder;

/**
 * Row click of the pick lists that CalculatorItemViewHolder serves: passes the row's position,
 * item and root view to the list's ItemCallback. kind tells the lists apart (0 contact phone, 1
 * office phone, 2 form prefix, 3 division, 4 district, 5 upazila, 6 relation, 7 designation).
 */
public final class ItemClickListener implements View.OnClickListener {
    public final ItemCallback listener;
    public final int position;
    public final Object item;
    public final BindableViewHolder holder;
    public final int kind;

    public ItemClickListener(ItemCallback listener, int position, Object item, BindableViewHolder holder, int kind) {
        this.listener = listener;
        this.position = position;
        this.item = item;
        this.holder = holder;
        this.kind = kind;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        listener.clickListener(position, item, holder.itemView);
    }
}
