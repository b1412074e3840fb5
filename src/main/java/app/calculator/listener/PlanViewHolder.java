/*
 * Binds one plan row: shows the plan name and sets a click listener that carries the adapter and
 * the bound plan.
 */
package app.calculator.listener;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.team.ActionClickListener;

import com.torriren.alil.R;
import com.torriren.alil.data.model.calculator.CalcPlan;

import kotlin.jvm.internal.Intrinsics;

public final class PlanViewHolder extends RecyclerView.ViewHolder {
    public final PlanAdapter adapter;
    public final View itemView;
    public final TextView planName;

    public PlanViewHolder(PlanAdapter adapter, View v) {
        super(v);
        Intrinsics.checkNotNullParameter(v, "v");
        this.adapter = adapter;
        this.itemView = v;
        // The name view is looked up once here so bind can reuse it on every rebind.
        this.planName = (TextView) v.findViewById(R.id.plan_name);
    }

    public final void bind(CalcPlan calcPlan) {
        Intrinsics.checkNotNullParameter(calcPlan, "calcPlan");
        String planName = calcPlan.getPlan_name();
        this.planName.setText(planName);
        // A new listener replaces the old one on each bind, so a recycled row never reports the
        // plan it showed before.
        this.itemView.setOnClickListener(new ActionClickListener(8, this.adapter, calcPlan));
    }
}
