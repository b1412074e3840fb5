package app.benefits.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import com.torriren.alil.R
import com.torriren.alil.view.activity.my_policy_info.benefits.BenefitsActivity

/**
 * Rows of the benefit events list: one text per event, nothing happens on a tap.
 */
class BenefitsEventHandler(val activity: BenefitsActivity) : ItemCallback {
    override fun <T> clickListener(position: Int, item: T, view: View) {}

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder =
        TextItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.rv_benefit_row, parent, false), activity)
}
