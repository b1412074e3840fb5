package app.products;

import androidx.viewbinding.ViewBinding;

import app.base.BindableViewHolder;

/** A list row whose whole view reports a click (ItemClickListener kind 18). */
public abstract class ProductInfoViewHolder extends BindableViewHolder {
    public final ViewBinding binding;

    public ProductInfoViewHolder(ViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
