/*
 * Binds one row of a text-only list whose item kind is fixed per holder by the type string. onBind
 * casts the item to the model that string names, shows one of its fields in captionText and
 * attaches an ItemClickListener carrying the listener, position, item, this holder and a numeric
 * code. Each branch passes a different code, so one shared ItemCallback can tell which list a
 * click came from. The adapter must pass items that match the type, because a mismatch fails the
 * cast with ClassCastException.
 */
package app.calculator.adapter

import android.content.Context
import app.base.BindableViewHolder
import app.ui.binding.GuidedTextBinding
import androidx.databinding.ViewDataBinding
import com.torriren.alil.data.model.calculator.District
import com.torriren.alil.data.model.calculator.Division
import com.torriren.alil.data.model.calculator.Relation
import com.torriren.alil.data.model.calculator.Upazila
import com.torriren.alil.data.model.contact_us.PhonesItem
import com.torriren.alil.data.model.percentage.PercentageDesignationData

class CalculatorItemViewHolder(
    itemView: ViewDataBinding,
    context: Context,
    private val type: String
) : BindableViewHolder(itemView.root) {

    /**
     * Assumes the ViewDataBinding passed in is a GuidedTextBinding, otherwise construction throws
     * ClassCastException.
     */
    private val binding = itemView as GuidedTextBinding

    @Suppress("NAME_SHADOWING")
    override fun <T> onBind(
        position: Int,
        item: T,
        listener: ItemCallback
    ) {
        // Inside with(type) the receiver this is the String, which is why every listener names the
        // holder explicitly as this@CalculatorItemViewHolder. A type string that matches no branch
        // binds nothing, so a recycled row keeps its previous caption and click listener.
        with(type) {
            when (this) {
                "ourOfficeCall" -> {
                    // Office numbers use the our_offices PhonesItem, a different class from the
                    // contact_us PhonesItem imported for the callPhone branch, so the two types
                    // are not interchangeable.
                    val ourOfficePhoneNumber = item as com.torriren.alil.data.model.our_offices.PhonesItem
                    binding.captionText.text = ourOfficePhoneNumber.number
                    binding.root.setOnClickListener(
                        ItemClickListener(listener, position, item, this@CalculatorItemViewHolder, 1)
                    )
                }
                "callPhone" -> {
                    val contactPhoneNumber = item as PhonesItem
                    binding.apply {
                        captionText.text = contactPhoneNumber.number
                        root.setOnClickListener(
                            ItemClickListener(listener, position, item, this@CalculatorItemViewHolder, 0)
                        )
                    }
                }
                "divisions" -> {
                    // Divisions, districts, upazillas and relations each show the model's name and
                    // report codes 3 to 6 in that order.
                    val division = item as Division
                    binding.captionText.text = division.name
                    binding.root.setOnClickListener(
                        ItemClickListener(listener, position, item, this@CalculatorItemViewHolder, 3)
                    )
                }
                "districts" -> {
                    val district = item as District
                    binding.captionText.text = district.name
                    binding.root.setOnClickListener(
                        ItemClickListener(listener, position, item, this@CalculatorItemViewHolder, 4)
                    )
                }
                "upazilla" -> {
                    val upazilla = item as Upazila
                    binding.captionText.text = upazilla.name
                    binding.root.setOnClickListener(
                        ItemClickListener(listener, position, item, this@CalculatorItemViewHolder, 5)
                    )
                }

                "relations" -> {
                    val relation = item as Relation
                    binding.captionText.text = relation.name
                    binding.root.setOnClickListener(
                        ItemClickListener(listener, position, item, this@CalculatorItemViewHolder, 6)
                    )
                }
                "application_form_prefix" -> {
                    // Prefix items are plain strings, and the cast smart-casts item, so the text
                    // is set from item directly.
                    val applicationPrefix = item as String
                    binding.captionText.text = item
                    binding.root.setOnClickListener(
                        ItemClickListener(listener, position, item, this@CalculatorItemViewHolder, 2)
                    )
                }
                "percentage-designation"->{
                    val data = item as PercentageDesignationData
                    binding.apply {
                        // Designation rows show the SDesig field and report code 7.
                        captionText.text = data.SDesig
                        root.setOnClickListener(
                            ItemClickListener(listener, position, item, this@CalculatorItemViewHolder, 7)
                        )
                    }

                }
            }
        }
    }
}
