/*
 * Handles clicks on notice list rows and builds their view holders, for a list shown by
 * NoticeListActivity. clickListener always stores the clicked DataItem in the activity's
 * pendingItem before it branches, so the value is already set when initRuntimePermission runs.
 * getViewHolder inflates the row layout and passes the same activity to NoticeViewHolder as its
 * context.
 */
package app.notice

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import com.torriren.alil.R
import com.torriren.alil.data.model.notice.DataItem
import com.torriren.alil.view.activity.notice.NoticeDetailsActivity
import com.torriren.alil.view.activity.notice.NoticeListActivity
import java.io.Serializable

class NoticeListAdapterDelegate(
    private val activity: NoticeListActivity
) : ItemCallback {

    override fun <T> clickListener(position: Int, item: T, view: View) {
        val entry = item as DataItem
        // This is set for both branches, not only for the attachment button.
        activity.pendingItem = entry

        // The attachment button asks for runtime permission; any other click opens the details
        if (view.id == R.id.notcie_list_item_image_2) {
            activity.initRuntimePermission()
        } else {
            val intent = Intent(activity, NoticeDetailsActivity::class.java)
            // The whole notice is passed under the key "dataModel". The cast throws a
            // ClassCastException at run time if the item does not implement Serializable.
            intent.putExtra("dataModel", item as Serializable)
            activity.startActivity(intent)
        }
    }

    override fun getViewHolder(parent: ViewGroup, type: Int): BindableViewHolder {
        // The view type is ignored, so every row uses the same layout. attachToRoot is false
        // because the RecyclerView attaches rows itself.
        return NoticeViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.notcie_list_item, parent, false),
            activity
        )
    }
}
