/*
 * Describes one plan as Gson reads it from JSON: each property is bound to a snake_case key
 * through its field annotation, and rateChart nests a RateChart of term labels and age rows.
 */
package com.torriren.alil.data.model.plan_details

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a key missing from the JSON leaves null;
 * dates and ages stay raw strings, while id, position and status are integers.
 */
data class Data(

	@field:SerializedName("plan_type")
	val planType: String? = null,

	@field:SerializedName("payment_mode")
	val paymentMode: String? = null,

	@field:SerializedName("assured_age")
	val assuredAge: String? = null,

	@field:SerializedName("youtube_video_title")
	val youtubeVideoTitle: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("benefit_at_death")
	val benefitAtDeath: String? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("benefit_at_survival")
	val benefitAtSurvival: String? = null,

	@field:SerializedName("max_age")
	val maxAge: String? = null,

	@field:SerializedName("updated_at")
	val updatedAt: String? = null,

	@field:SerializedName("youtube_video_id")
	val youtubeVideoId: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("rate_chart_caption")
	val rateChartCaption: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("position")
	val position: Int? = null,

	@field:SerializedName("policy_terms")
	val policyTerms: String? = null,

	@field:SerializedName("rate_chart")
	val rateChart: RateChart? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
