/*
 * Supplies the product video list's view holders and opens a YouTube player activity for a tapped
 * item. getViewHolder inflates each row with data binding and passes the activity in as the
 * holder's context. clickListener receives the row's data back from the holder and launches the
 * player.
 */
package app.productvideo

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BindableViewHolder
import com.torriren.alil.R
import com.torriren.alil.data.model.product_video.DataItem
import app.ui.binding.IconTextBinding as ListBasicBinding
import com.torriren.alil.view.activity.product_video.ProductVideoActivity
import com.torriren.alil.view.youtube_sdk.YouTubePlayerActivity
import app.calculator.adapter.ItemCallback

internal class ProductVideoDelegate(private val activity: ProductVideoActivity) : ItemCallback {
    override
    fun <T : Any?> clickListener(itemId: Int, data: T, view: View) {
        // The cast throws ClassCastException if data is not a DataItem; the video ID travels under
        // the extra key vID.
        data as DataItem
        val intent = Intent(activity, YouTubePlayerActivity::class.java)
        intent.putExtra("vID", data.youtubeVideoId)
        activity.startActivity(intent)
    }

    override
    fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        val inflate = DataBindingUtil.inflate<ListBasicBinding>(
            LayoutInflater.from(parent.context), R.layout.custom_product_video_recycler, parent, false
        )
        return ProductVideoViewHolder(inflate, activity)
    }
}
