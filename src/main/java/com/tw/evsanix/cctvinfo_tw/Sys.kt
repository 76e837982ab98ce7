/*
 * Gson-mapped record of five JSON fields, each kept as a String, so sunrise and sunset arrive
 * unconverted and callers must parse them.
 */
package com.tw.evsanix.cctvinfo_tw

data class Sys (

    @com.google.gson.annotations.SerializedName("type") val type: String,
    @com.google.gson.annotations.SerializedName("id") val id: String,
    @com.google.gson.annotations.SerializedName("country") val country: String,
    @com.google.gson.annotations.SerializedName("sunrise") val sunrise: String,
    @com.google.gson.annotations.SerializedName("sunset") val sunset: String
)
