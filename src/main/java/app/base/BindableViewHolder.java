/*
 * Abstract RecyclerView holder; subclasses fill their views from one item in onBind, given its
 * position and a click callback.
 */
package app.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.calculator.adapter.ItemCallback;

import kotlin.jvm.internal.Intrinsics;

public abstract class BindableViewHolder extends RecyclerView.ViewHolder {

    public BindableViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }

    public abstract <T> void onBind(int position, T data, ItemCallback itemClickListener);

}
