package com.tw.evsanix.cctvinfo_tw

/**
 * speed, deg and gust are all Strings and must be parsed before doing arithmetic.
 */
data class Wind (

    @f5.b_2("speed") val speed: String,
    @f5.b_2("deg") val deg: String,
    @f5.b_2("gust") val gust: String

)
