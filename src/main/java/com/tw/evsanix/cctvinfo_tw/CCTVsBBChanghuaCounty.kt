/*
 * Keeps only ID, stream URL and coordinates as non-null Strings.
 */
package com.tw.evsanix.cctvinfo_tw

data class CCTVsBBChanghuaCounty(
        var CCTVID : String,
        var VideoStreamURL : String,
        var PositionLon : String,
        var PositionLat : String)
