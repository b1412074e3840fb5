/*
 * Serves as both the holder factory and the click handler for plan rows: getViewHolder inflates
 * the row layout into a PlanItemViewHolder, and that holder's bind hands the tapped plan back to
 * clickListener, which opens the plan details screen.
 */
package app.productinfo

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import app.calculator.adapter.ItemCallback
import app.base.BindableViewHolder
import allowance.view.EmployeeUtils as UtilAdapter
import com.torriren.alil.R
import com.torriren.alil.data.model.plan.DataItem
import com.torriren.alil.view.activity.plan_details.PlanDetailsActivity
import com.torriren.alil.view.activity.product_list.ProductInfoActivity

class PlanItemClickListener(private val activity:ProductInfoActivity) : ItemCallback {
    override fun <T> clickListener(position: Int, data: T, view: View) {
        val data = data as DataItem
        val intent = Intent(activity, PlanDetailsActivity::class.java)
        // The plan id is turned into a String before it is put under the "id" key.
        intent.putExtra("id", data.id.toString())
        activity.startActivity(intent)
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        val bind = UtilAdapter.inflateLayout(
            parent,
            R.layout.custom_product_info_recycler,
            parent,
            false,
            "inflate(...)"
        )
        return PlanItemViewHolder(bind, activity)
    }
}
