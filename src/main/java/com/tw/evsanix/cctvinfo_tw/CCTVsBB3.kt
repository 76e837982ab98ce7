/*
 * Like CCTVsBB with an eighth description String; being a separate type, it needs explicit
 * conversion.
 */
package com.tw.evsanix.cctvinfo_tw

data class CCTVsBB3(
        var CCTVID : String,
        var VideoStreamURL : String,
        var PositionLon : String,
        var PositionLat : String,
        var RoadID : String,
        var RoadName : String,
        var LocationMile : String,
        var SurveillanceDescription : String
)
