package app.calculator.adapter;

import android.view.View;
import android.view.ViewGroup;

import app.base.BindableViewHolder;

/** What a BaseRecyclerAdapter asks of its screen: the row holders, and what a click on a row does. */
public interface ItemCallback {
    <T> void clickListener(int position, T item, View view);

    BindableViewHolder getViewHolder(ViewGroup parent, int viewType);
}
