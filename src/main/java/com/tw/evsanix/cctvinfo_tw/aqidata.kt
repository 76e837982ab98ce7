package com.tw.evsanix.cctvinfo_tw

/**
 * PM25 and PM25_AVG differ from their annotation strings because a Kotlin name cannot contain the
 * dot in PM2.5. Every field, coordinates included, is a mutable non-null String.
 */
data class aqidata(
        @f5.b_2("SiteName")
          var SiteName    : String,
        @f5.b_2("County")
          var County    : String,
        @f5.b_2("AQI")
          var AQI        : String,
          @f5.b_2("Pollutant")
          var Pollutant        : String,
          @f5.b_2("Status")
          var Status        : String,
          @f5.b_2("PM2.5")
          var PM25        : String,
          @f5.b_2("WindSpeed")
          var WindSpeed : String,
          @f5.b_2("WindDirec")
          var WindDirec        : String,
          @f5.b_2("PublishTime")
          var PublishTime        : String,
          @f5.b_2("PM2.5_AVG")
          var PM25_AVG        : String,
          @f5.b_2("Longitude")
          var Longitude        : String,
          @f5.b_2("Latitude")
          var Latitude        : String,
          @f5.b_2("SiteId")
          var SiteId        : String

)
