package com.tw.evsanix.cctvinfo_tw

/**
 * id is a String, so comparisons on it are textual, not numeric.
 */
data class Weather (

    @f5.b_2("id") val id: String,
    @f5.b_2("main") val main: String,
    @f5.b_2("description") val description: String,
    @f5.b_2("icon") val icon: String

)
