/*
 * RecyclerView adapter listing supplementary premiums, one item_supplementary_premium row each,
 * with SupplementaryPremiumViewHolder doing the binding. It holds the list it was given, so later
 * changes to that list show only after a notify call.
 */
package app.calculator.listener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.R;
import com.torriren.alil.data.model.calculator.SupplementaryPremium;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SupplementaryPremiumAdapter extends RecyclerView.Adapter<SupplementaryPremiumViewHolder> {
    /**
     * Row order follows this list, and getItemCount reports its size.
     */
    public final ArrayList<SupplementaryPremium> items;

    /**
     * context is checked for null but not kept.
     */
    public SupplementaryPremiumAdapter(Context context, ArrayList<SupplementaryPremium> items) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public SupplementaryPremiumViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_supplementary_premium, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
        return new SupplementaryPremiumViewHolder(this, view);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(SupplementaryPremiumViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        SupplementaryPremium supplementaryPremium = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(supplementaryPremium, "get(...)");
        holder.bind(supplementaryPremium);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }
}
