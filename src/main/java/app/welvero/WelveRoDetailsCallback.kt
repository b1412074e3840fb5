/*
 * Supplies view holders for the premium due details list and reacts to clicks on its rows. A click
 * on the first label opens the activity's detail dialog for that row's report.
 */
package app.welvero

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.WelveRoListDetailsResponseReport
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListItemDetailsListActivity

class WelveRoDetailsCallback(private val activity: WelveRoListItemDetailsListActivity) :
    ItemCallback {

    override fun <T> clickListener(position: Int, data: T, view: View) {
        // The unchecked cast throws ClassCastException if the item is not a
        // WelveRoListDetailsResponseReport, and clicks from any view other than first_label are
        // ignored.
        val model = data as WelveRoListDetailsResponseReport
        when (view.id) {
            R.id.first_label -> {
                activity.showDetailDialog(model)
            }
        }
    }


    override fun getViewHolder(viewGroup: ViewGroup, viewType: Int): BindableViewHolder {

        // attachToParent is false, so viewGroup only supplies layout parameters and the row is not
        // added to it here.
        return WelveRoDetailsViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.context),
                R.layout.rv_premium_due_list_details_row,
                viewGroup,
                false
            ), activity
        )

    }

}
