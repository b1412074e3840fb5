/*
 * Binds one board-of-director entry to a profile row, except that the row at adapter position 0 is
 * hidden and shrunk to zero size instead of showing data. Each holder keeps the layout params it
 * had before its first collapse, so a later bind to another position can restore them. Every bind,
 * hidden row included, routes taps on the row to the callback.
 */
package app.melmetra

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.BaseProfileBinding
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.torriren.alil.data.model.board_of_dir.DataItem

class BoardOfDirectorViewHolder (itemView: ViewDataBinding, val context: Context) : BindableViewHolder(itemView.root) {

    @JvmField val binding = itemView as BaseProfileBinding

    private var savedParams: ViewGroup.LayoutParams? = null

    override fun <T> onBind(position: Int, data: T, listener: ItemCallback) {
        val data = data as DataItem

        val bind = binding
        if (position == 0) {
            bind.rootLayout.visibility = View.GONE
            // Saved only once, so repeated binds at position 0 don't overwrite the original params
            // with the 0x0 ones.
            if (savedParams == null) savedParams = bind.rootLayout.layoutParams
            val params = RecyclerView.LayoutParams(0, 0)
            bind.rootLayout.layoutParams = params
        } else {
            bind.rootLayout.visibility = View.VISIBLE
            savedParams?.let { bind.rootLayout.layoutParams = it }
            Glide.with(context).load(data.photo).into(bind.avatarImage)
            bind.nameText.text = data.name
            bind.addressText.text = data.designation
            bind.phoneText.text = "email: "+data.email
        }
        bind.root.setOnClickListener {
            listener.clickListener(position, data, binding.root)
        }
    }
}
