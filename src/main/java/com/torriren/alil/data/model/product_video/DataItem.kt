package com.torriren.alil.data.model.product_video

import com.google.gson.annotations.SerializedName as b_2

/**
 * A plan that has a YouTube video.
 */
data class DataItem(

	@b_2("youtube_video_id")
	val youtubeVideoId: String? = null,

	@b_2("youtube_video_title")
	val videoTitle: String? = null,

	@b_2("name")
	val name: String? = null,

	@b_2("id")
	val id: Int? = null
)
