/*
 * Handles taps inside an office list row for OfficeLocationActivity and builds the row holders. A
 * call tap passes the office's phone list to the activity's call dialog under the ourOfficeCall
 * key. A location tap opens a maps directions view whose destination is the office's latitude and
 * longitude.
 */
package app.officelist

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import com.torriren.alil.R
import com.torriren.alil.data.model.our_offices.DataItem
import com.torriren.alil.view.activity.company_info.our_offices.OfficeLocationActivity

class OfficeClickListener(private val activity: OfficeLocationActivity): ItemCallback {
    @Suppress("UNCHECKED_CAST")
    override fun <T> clickListener(pos: Int, item: T, view: View) {
        item as DataItem
        // Only the two view ids below react; taps on any other view fall through and do nothing.
        when(view.id){
            R.id.mLlCall ->{
                activity.showCallDialog("ourOfficeCall", item.phones)
            }
            R.id.mLlLocation ->{
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            "http://maps.google.com/maps?daddr=" + item.latitude +
                                    "," + item.longitude
                        )
                    )
                )
            }
        }
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        return OfficeViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.office_loaction_list_item, parent, false),activity)
    }
}
