/*
 * Click handler for one office row. It reports the tapped item and its position to the row's
 * ItemCallback and passes the call icon or the map icon as the view, depending on flag.
 */
package app.officelist;

import android.view.View;
import android.widget.ImageView;

import app.calculator.adapter.ItemCallback;

import kotlin.jvm.internal.Intrinsics;

public final class OfficeActionClickListener implements View.OnClickListener{

    public final ItemCallback clickListener;

    public final int position;

    public final Object item;

    public final OfficeViewHolder holder;

    public final int flag;

    public OfficeActionClickListener(ItemCallback clickListener, int position, Object item, OfficeViewHolder holder, int flag) {
        this.clickListener = clickListener;
        this.position = position;
        this.item = item;
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public void onClick(View view) {
        // Flag 0 passes holder.binding.ourOfficeCall, and any other value, for example 1, passes
        // ourOfficeMap, so the callback can tell the two buttons apart by the view it receives.
        switch (flag) {
            case 0:
                ImageView ourOfficeCall = holder.binding.ourOfficeCall;
                Intrinsics.checkNotNullExpressionValue(ourOfficeCall, "ourOfficeCall");
                clickListener.clickListener(position, item, ourOfficeCall);
                break;
            default:
                ImageView ourOfficeMap = holder.binding.ourOfficeMap;
                Intrinsics.checkNotNullExpressionValue(ourOfficeMap, "ourOfficeMap");
                clickListener.clickListener(position, item, ourOfficeMap);
                break;
        }
    }
}
