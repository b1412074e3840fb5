package app.notice;

import android.view.View;

import app.calculator.adapter.ItemCallback;

/**
 * Passes a click on a notice row (kind 1) or on its download icon (kind 0) to the list's callback
 * with the row's position and item; the callback tells them apart by the clicked view.
 */
public final class NoticeClickListener implements View.OnClickListener {
    public final ItemCallback listener;
    public final int position;
    public final Object item;
    public final NoticeViewHolder holder;
    public final int kind;

    public NoticeClickListener(ItemCallback listener, int position, Object item, NoticeViewHolder holder, int kind) {
        this.listener = listener;
        this.position = position;
        this.item = item;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.listener.clickListener(this.position, this.item, view);
    }
}
