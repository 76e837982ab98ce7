/*
 * Gson record of wind values; Gson's String adapter also accepts JSON numbers, reading them as
 * text.
 */
package com.tw.evsanix.cctvinfo_tw

data class Wind (

    @com.google.gson.annotations.SerializedName("speed") val speed: String,
    @com.google.gson.annotations.SerializedName("deg") val deg: String,
    @com.google.gson.annotations.SerializedName("gust") val gust: String

)
