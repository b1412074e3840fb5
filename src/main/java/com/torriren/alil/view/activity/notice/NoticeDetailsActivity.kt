/*
 * Shows one notice received as a serialized DataItem under the "dataModel" intent extra: title,
 * notice text and, for image attachments only, the picture loaded with Glide. Any other attachment
 * type hides the image view. onSuccess and onError are empty, so no callback changes the screen.
 */
package com.torriren.alil.view.activity.notice

import android.os.Bundle
import android.view.View
import app.base.BaseActivity
import app.view.callback.ActivityClickListener
import com.bumptech.glide.Glide
import com.torriren.alil.data.model.notice.DataItem
import app.common.Resource
import app.ui.binding.GuidedImageBinding

class NoticeDetailsActivity : BaseActivity() {


    lateinit var binding: GuidedImageBinding
    private var dataItem: DataItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = GuidedImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun viewRelatedTask() {
        binding.header.backButton.setOnClickListener(ActivityClickListener(26, this))
        // The non-null cast throws if the extra is absent or of another type.
        dataItem = intent.getSerializableExtra("dataModel") as DataItem
        // Only the exact string "image" shows the attachment; null or any other type hides the
        // view.
        if (dataItem?.attachment_type == "image") {
            Glide.with(this).load(dataItem?.attachment).into(binding.image)
        } else {
            binding.image.visibility = View.GONE
        }
        binding.titleText.text = dataItem?.title
        binding.subtitleText.text = dataItem?.notice
    }

    override fun onSuccess(result: Resource<*>, key: String) {

    }

    override fun onError(err: Throwable) {

    }


    companion object {
        const val DEFAULT_VALUE = 0
    }

}
