/*
 * Holds one weather entry parsed by Gson, each annotation binding a property to the JSON key of
 * the same name.
 */
package com.tw.evsanix.cctvinfo_tw

data class Weather (

    @com.google.gson.annotations.SerializedName("id") val id: String,
    @com.google.gson.annotations.SerializedName("main") val main: String,
    @com.google.gson.annotations.SerializedName("description") val description: String,
    @com.google.gson.annotations.SerializedName("icon") val icon: String

)
