/*
 * Gives the shared list adapter its chain rows, each inflated from custom_chain_item_layout and
 * filled by ChainViewHolder.
 */
package app.team.chain

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import com.torriren.alil.R
import com.torriren.alil.view.activity.insurance_employee.teams.chain.ChainTeamActivity

/**
 * Rows of a member's chain: each shows one chain entry; a tap does nothing.
 */
class ChainTeamClickHandler(val teams: List<*>, val activity: ChainTeamActivity) : ItemCallback {

    override fun <T> clickListener(position: Int, item: T, view: View) {
    }

    /**
     * attachToParent is false because the RecyclerView adds each row to itself; a row that already
     * had a parent would make that add throw.
     */
    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder =
        ChainViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.custom_chain_item_layout, parent, false))
}
