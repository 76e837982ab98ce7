package com.tw.evsanix.cctvinfo_tw

/**
 * All five fields are non-null Strings; sunrise and sunset need parsing before any time
 * arithmetic.
 */
data class Sys (

    @f5.b_2("type") val type: String,
    @f5.b_2("id") val id: String,
    @f5.b_2("country") val country: String,
    @f5.b_2("sunrise") val sunrise: String,
    @f5.b_2("sunset") val sunset: String
)
