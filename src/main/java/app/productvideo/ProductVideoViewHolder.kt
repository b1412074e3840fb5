/*
 * Fills one product video row: it loads the video's thumbnail with Glide, sets the title and name
 * texts, and forwards row taps to the listener along with the item's ID and data.
 */
package app.productvideo

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import com.bumptech.glide.Glide
import com.torriren.alil.data.model.product_video.DataItem
import app.ui.binding.IconTextBinding as ListBasicBinding

internal class ProductVideoViewHolder(
    itemView: ViewDataBinding,
    private val context: Context
) : BindableViewHolder(itemView.root) {

    /**
     * Construction throws ClassCastException unless the binding passed in is an IconTextBinding.
     */
    @JvmField val binding: ListBasicBinding = itemView as ListBasicBinding

    override
    fun <T : Any?> onBind(itemId: Int, data: T, listener: ItemCallback) {
        data as DataItem
        // The thumbnail address is built from the video ID, so a null ID puts "null" into the
        // path.
        Glide.with(context)
            .load("http://img.youtube.com/vi/${data.youtubeVideoId}/0.jpg")
            .into(binding.iconView)
        binding.secondaryText.text = data.videoTitle
        binding.primaryText.text = data.name
        binding.root.setOnClickListener {
            listener.clickListener(itemId, data, binding.root)
        }
    }
}
