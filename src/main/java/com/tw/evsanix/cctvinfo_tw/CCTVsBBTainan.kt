/*
 * Six non-null Strings, like CCTVsBB minus LocationMile; equality compares all six.
 */
package com.tw.evsanix.cctvinfo_tw

data class CCTVsBBTainan(
    var CCTVID : String,
    var VideoStreamURL : String,
    var PositionLon : String,
    var PositionLat : String,
    var RoadID : String,
    var RoadName : String
)
