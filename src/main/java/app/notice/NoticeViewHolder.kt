/*
 * Fills one notice row with the date and title text, then an attachment preview chosen by
 * attachment_type, then two click listeners that report back through the ItemCallback. Rows are
 * recycled, so onBind resets every attachment property it may set before it applies the current
 * notice's values.
 */
package app.notice

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.NotcieListItemBinding as ItemNoticeBinding
import com.bumptech.glide.Glide
import com.torriren.alil.R
import com.torriren.alil.data.model.notice.DataItem

class NoticeViewHolder(
    itemView: ViewBinding,
    private val context: Context
) : BindableViewHolder(itemView.root) {

    /**
     * This unchecked cast means the holder only works with the row layout that
     * NoticeListAdapterDelegate.getViewHolder inflates.
     */
    private val binding = itemView as ItemNoticeBinding

    override fun <T> onBind(position: Int, item: T, listener: ItemCallback) {
        val notice = item as DataItem

        binding.tvDate.setText(notice.updatedAt)
        binding.tvTitle.setText(notice.title)

        // A recycled row first drops the previous notice's attachment; only "image" and "pdf" fill
        // the attachment views again.
        Glide.with(context).clear(binding.ivAttachment)
        // Glide.clear above also cancels a pending load from an earlier bind, so a slow old image
        // cannot land in this row.
        binding.ivAttachment.setImageDrawable(null)
        binding.ivAttachment.setBackground(null)
        binding.ivAttachment.setPadding(0, 0, 0, 0)
        binding.ivDownload.setVisibility(View.GONE)
        if (notice.attachment_type == "image") {
            // Glide loads the attachment URL asynchronously into the cleared view.
            Glide.with(context).load(notice.attachment).into(binding.ivAttachment)
        } else if (notice.attachment_type == "pdf") {
            binding.ivDownload.setVisibility(View.VISIBLE)
            binding.ivAttachment.setBackground(ContextCompat.getDrawable(context, R.drawable.mini_circle_two))
            binding.ivAttachment.setImageResource(R.drawable.pdf_demo)
            // setPadding takes pixels. A padding of 36 on each side shrinks the pdf icon inside
            // the circle background.
            binding.ivAttachment.setPadding(36, 36, 36, 36)
        }

        // The download icon gets a listener on every bind, but a GONE view takes no clicks, so it
        // can only fire for pdf notices. It passes 0, while the whole row passes 1.
        binding.ivDownload.setOnClickListener(NoticeClickListener(listener, position, item, this, 0))

        binding.root.setOnClickListener(NoticeClickListener(listener, position, item, this, 1))
    }
}
