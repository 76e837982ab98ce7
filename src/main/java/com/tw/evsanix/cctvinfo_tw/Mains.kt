package com.tw.evsanix.cctvinfo_tw

import com.google.gson.annotations.SerializedName

/**
 * Every reading, including the numeric ones, is held as a String.
 */
data class Mains(
    @SerializedName("temp")
    val temp: String,//反應溫度
    @SerializedName("feels_like")
    val feels_like: String,
    @SerializedName("temp_min")
    val temp_min: String,
    @SerializedName("temp_max")
    val temp_max: String,
    @SerializedName("pressure")
    val pressure: String,//壓力
    @SerializedName("humidity")
    val humidity: String//濕度
)
