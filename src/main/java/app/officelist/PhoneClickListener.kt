/*
 * Drives the phone picker dialog that OfficeLocationActivity shows for an office. Each row is a
 * CalculatorItemViewHolder built with the same ourOfficeCall key the call tap uses. Tapping a row
 * closes the dialog and opens the dialer with that number.
 */
package app.officelist

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BindableViewHolder
import app.calculator.adapter.CalculatorItemViewHolder
import app.calculator.adapter.ItemCallback
import com.torriren.alil.R
import com.torriren.alil.data.model.our_offices.PhonesItem
import com.torriren.alil.view.activity.company_info.our_offices.OfficeLocationActivity

class PhoneClickListener(private val dialog: Dialog, private val activity: OfficeLocationActivity): ItemCallback {
    override fun <T> clickListener(pos: Int, item: T, view: View) {
        item as PhonesItem
        // ACTION_DIAL only opens the dialer with the tel: number filled in; the user still places
        // the call.
        dialog.dismiss()
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:" + item.number)
        activity.startActivity(intent)
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        return CalculatorItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.custom_user_spinner, parent, false),activity,"ourOfficeCall")
    }
}
