/*
 * RecyclerView adapter that shows one row per CalcPlan, inflating item_plan and leaving
 * PlanViewHolder to bind each plan's name and click. It keeps the very list it was given, so rows
 * change only after that list changes and a notify call follows.
 */
package app.calculator.listener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.ResultCallback;

import com.torriren.alil.R;
import com.torriren.alil.data.model.calculator.CalcPlan;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PlanAdapter extends RecyclerView.Adapter<PlanViewHolder> {
    /**
     * Callback for a tapped plan; null until setListener is called. The view holders receive the
     * adapter itself rather than this field's value.
     */
    public ResultCallback listener;
    public final ArrayList<CalcPlan> items;

    public PlanAdapter(Context context, ArrayList<CalcPlan> items) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final ResultCallback getListener() {
        return this.listener;
    }

    public final void setListener(ResultCallback resultCallback) {
        this.listener = resultCallback;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public PlanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plan, parent, false);
        Intrinsics.checkNotNullExpressionValue(v, "inflate(...)");
        return new PlanViewHolder(this, v);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(PlanViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        CalcPlan calcPlan = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(calcPlan, "get(...)");
        holder.bind(calcPlan);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }
}
