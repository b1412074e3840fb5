/*
 * Binds one office record into a data-binding row: the title, the person in charge, the address
 * and a multi-line phone text. It also wires call and map buttons that report taps to the shared
 * ItemCallback through OfficeActionClickListener, with action codes 0 and 1.
 */
package app.officelist

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.MediaControlsBindingBase
import com.torriren.alil.data.model.our_offices.DataItem
import com.torriren.alil.data.model.our_offices.PhonesItem

class OfficeViewHolder(itemView: ViewDataBinding,context: Context)  : BindableViewHolder(itemView.root) {
    @JvmField val binding=itemView as MediaControlsBindingBase
    private val phoneBuilder=StringBuilder()


    override fun <T> onBind(pos: Int, item: T, listener: ItemCallback) {
        item as DataItem
        binding.n.text = item.title
        binding.o.text = item.incharge
        binding.p.text = item.address
        val strPhones = returnPhoneNumber(item.phones)
        binding.q.text = strPhones
        binding.ourOfficeCall.setOnClickListener(OfficeActionClickListener(listener,pos,item,this,0))
        binding.ourOfficeMap.setOnClickListener(OfficeActionClickListener(listener,pos,item,this,1))
    }

    fun returnPhoneNumber(phones: List<PhonesItem?>?): String {
        // The builder is reused across binds, so it is cleared first. Each phone then adds its
        // number, a space, its purpose and a newline: a phone with number 123 and purpose Fax
        // yields 123 Fax plus a newline. A null entry yields null null, and a null list throws.
        phoneBuilder.clear()
        for (phonesItem in phones!!) {
            val number = phonesItem?.number
            val purpose = phonesItem?.purpose
            phoneBuilder.append("$number $purpose\n")
        }
        return phoneBuilder.toString()
    }
}
