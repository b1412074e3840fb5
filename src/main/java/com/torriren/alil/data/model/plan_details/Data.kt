package com.torriren.alil.data.model.plan_details

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is nullable and defaults to null, so any of them may be absent. Ages, terms and
 * payment mode are held as strings, not numbers, so callers must parse them and handle null or
 * non-numeric text.
 */
data class Data(

	@field:b_2("plan_type")
	val planType: String? = null,

	@field:b_2("payment_mode")
	val paymentMode: String? = null,

	@field:b_2("assured_age")
	val assuredAge: String? = null,

	@field:b_2("youtube_video_title")
	val youtubeVideoTitle: String? = null,

	@field:b_2("description")
	val description: String? = null,

	@field:b_2("benefit_at_death")
	val benefitAtDeath: String? = null,

	@field:b_2("created_at")
	val createdAt: String? = null,

	@field:b_2("benefit_at_survival")
	val benefitAtSurvival: String? = null,

	@field:b_2("max_age")
	val maxAge: String? = null,

	@field:b_2("updated_at")
	val updatedAt: String? = null,

	@field:b_2("youtube_video_id")
	val youtubeVideoId: String? = null,

	@field:b_2("name")
	val name: String? = null,

	@field:b_2("rate_chart_caption")
	val rateChartCaption: String? = null,

	@field:b_2("id")
	val id: Int? = null,

	@field:b_2("position")
	val position: Int? = null,

	@field:b_2("policy_terms")
	val policyTerms: String? = null,

	@field:b_2("rate_chart")
	val rateChart: RateChart? = null,

	@field:b_2("status")
	val status: Int? = null
)
