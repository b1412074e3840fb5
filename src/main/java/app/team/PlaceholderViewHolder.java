/*
 * Row holder built on the empty view layout for negative view types. Java requires super(...) to
 * be the first statement, so the static helper checks both arguments and extracts the binding's
 * root view before the parent constructor receives it.
 */
package app.team;

import android.content.Context;
import android.view.View;

import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.ui.binding.PolicyItemBinding;

import androidx.databinding.ViewDataBinding;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderViewHolder extends BindableViewHolder {
    public PlaceholderViewHolder(ViewDataBinding itemView, Context context) {
        super(requireRoot(itemView, context));
        PolicyItemBinding policyItemBinding = (PolicyItemBinding) itemView;
    }

    // Checks the arguments and resolves the root view before the super constructor runs.
    private static View requireRoot(ViewDataBinding itemView, Context context) {
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(context, "context");
        // This root view becomes the item view that the parent holder is given.
        View root = itemView.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override // app.base.BindableViewHolder
    public <T extends Object> void onBind(int i, T data, ItemCallback mCallback) {
        Intrinsics.checkNotNullParameter(mCallback, "mCallback");
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }
}
