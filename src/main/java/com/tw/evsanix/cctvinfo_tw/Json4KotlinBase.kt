package com.tw.evsanix.cctvinfo_tw

import com.google.gson.annotations.SerializedName

/**
 * A weather answer: conditions, main readings, wind and sun times.
 */
data class Json4KotlinBase(
    @SerializedName("weather") val weather: List<Weather>,
    @SerializedName("main") val main: Mains,
    @SerializedName("wind") val wind: Wind,
    @SerializedName("sys") val sys: Sys
)
