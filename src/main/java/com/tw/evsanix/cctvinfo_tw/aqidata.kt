/*
 * Carries one air-quality site record parsed by Gson, every property a mutable String bound to a
 * JSON key, so numeric values such as AQI, Longitude and Latitude must be converted by callers.
 */
package com.tw.evsanix.cctvinfo_tw

/**
 * The keys PM2.5 and PM2.5_AVG contain a dot, which a Kotlin identifier cannot, so the annotations
 * map them to PM25 and PM25_AVG. Gson sets fields reflectively, so a key missing from the JSON can
 * leave a non-null property holding null.
 */
data class aqidata(
        @com.google.gson.annotations.SerializedName("SiteName")
          var SiteName    : String,
        @com.google.gson.annotations.SerializedName("County")
          var County    : String,
        @com.google.gson.annotations.SerializedName("AQI")
          var AQI        : String,
          @com.google.gson.annotations.SerializedName("Pollutant")
          var Pollutant        : String,
          @com.google.gson.annotations.SerializedName("Status")
          var Status        : String,
          @com.google.gson.annotations.SerializedName("PM2.5")
          var PM25        : String,
          @com.google.gson.annotations.SerializedName("WindSpeed")
          var WindSpeed : String,
          @com.google.gson.annotations.SerializedName("WindDirec")
          var WindDirec        : String,
          @com.google.gson.annotations.SerializedName("PublishTime")
          var PublishTime        : String,
          @com.google.gson.annotations.SerializedName("PM2.5_AVG")
          var PM25_AVG        : String,
          @com.google.gson.annotations.SerializedName("Longitude")
          var Longitude        : String,
          @com.google.gson.annotations.SerializedName("Latitude")
          var Latitude        : String,
          @com.google.gson.annotations.SerializedName("SiteId")
          var SiteId        : String

)
