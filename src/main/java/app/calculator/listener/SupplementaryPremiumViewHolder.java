/*
 * Shows one supplementary premium as its name and its value rounded to a whole number followed by
 * " Tk".
 */
package app.calculator.listener;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.R;
import com.torriren.alil.data.model.calculator.SupplementaryPremium;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class SupplementaryPremiumViewHolder extends RecyclerView.ViewHolder {
    public final TextView nameView;

    public final TextView valueView;

    public SupplementaryPremiumViewHolder(SupplementaryPremiumAdapter adapter, View v) {
        super(v);
        Intrinsics.checkNotNullParameter(v, "v");
        // Both views are found once at creation; bind only sets their text.
        this.nameView = (TextView) v.findViewById(R.id.name);
        this.valueView = (TextView) v.findViewById(R.id.value);
    }

    public final void bind(SupplementaryPremium supplementaryPremium) {
        Intrinsics.checkNotNullParameter(supplementaryPremium, "supplementaryPremium");
        this.nameView.setText(supplementaryPremium.getName());
        TextView textView = this.valueView;
        StringBuilder sb = new StringBuilder();
        // roundToLong rounds to the nearest whole number, so 152.6 shows as "153 Tk".
        sb.append(MathKt.roundToLong(supplementaryPremium.getValue()));
        sb.append(" Tk");
        textView.setText(sb.toString());
    }
}
