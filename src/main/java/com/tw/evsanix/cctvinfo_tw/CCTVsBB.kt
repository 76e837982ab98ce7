/*
 * Holds one camera record as seven mutable non-null Strings, compared field by field.
 */
package com.tw.evsanix.cctvinfo_tw

data class CCTVsBB(
        var CCTVID : String,
        var VideoStreamURL : String,
        var PositionLon : String,
        var PositionLat : String,
        var RoadID : String,
        var RoadName : String,
        var LocationMile : String
)
