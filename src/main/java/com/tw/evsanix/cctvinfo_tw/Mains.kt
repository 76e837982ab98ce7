package com.tw.evsanix.cctvinfo_tw

import f5.b_2

/**
 * Every reading, including the numeric ones, is held as a String.
 */
data class Mains(
    @b_2("temp")
    val temp: String,//反應溫度
    @b_2("feels_like")
    val feels_like: String,
    @b_2("temp_min")
    val temp_min: String,
    @b_2("temp_max")
    val temp_max: String,
    @b_2("pressure")
    val pressure: String,//壓力
    @b_2("humidity")
    val humidity: String//濕度
)
