package app.items;

import androidx.viewbinding.ViewBinding;

import app.base.BindableViewHolder;

/** A list row whose whole view reports a click (ItemClickListener kind 17). */
public abstract class ItemViewHolder extends BindableViewHolder {
    public final ViewBinding binding;

    public ItemViewHolder(ViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
