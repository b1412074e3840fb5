/*
 * Binds one hospital to its row views and wires the contact button to the adapter's phone-number
 * dialog.
 */
package app.hospital

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torriren.alil.R
import com.torriren.alil.data.model.company_info.OurHospitalResponseHospital

internal class HospitalViewHolder(
    private val adapter: HospitalAdapter,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Views are looked up once per holder and reused on every bind.
     */
    private val nameView: TextView = itemView.findViewById(R.id.nameView)
    private val addressView: TextView = itemView.findViewById(R.id.addressView)
    private val opdFacilityView: TextView = itemView.findViewById(R.id.opdFacilityView)
    private val contactView: TextView = itemView.findViewById(R.id.contactView)
    private val contactNoView: TextView = itemView.findViewById(R.id.contactNoView)
    private val contactButton: ImageView = itemView.findViewById(R.id.contactButton)

    fun bind(data: OurHospitalResponseHospital) {
        nameView.text = data.name
        addressView.text = data.address
        opdFacilityView.text = data.opd_facility
        contactView.text = data.contact
        // Numbers are joined with the default comma separator, so ["111", "222"] shows "Contact
        // No: 111, 222", while a null list shows "Contact No: null".
        contactNoView.text = "Contact No: ${data.contact_no?.joinToString()}"
        // The listener is replaced on every bind, so a recycled row opens the dialog for its
        // current hospital's numbers.
        contactButton.setOnClickListener { adapter.showPhoneDialog(data.contact_no) }
    }
}
