package com.torriren.alil.data.model.product_video

import com.google.gson.annotations.SerializedName

/**
 * A plan that has a YouTube video.
 */
data class DataItem(

	@SerializedName("youtube_video_id")
	val youtubeVideoId: String? = null,

	@SerializedName("youtube_video_title")
	val videoTitle: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("id")
	val id: Int? = null
)
