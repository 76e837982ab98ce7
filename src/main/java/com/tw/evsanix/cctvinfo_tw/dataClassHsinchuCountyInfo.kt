/*
 * Groups seven reassignable String fields for one CCTVID, with RoadSection and two update times.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassHsinchuCountyInfo(
    var CCTVID: String,
    var SourceID: String,
    var RoadSection: String,
    var Px: String,
    var Py: String,
    var SrcUpdateTime: String,
    var UpdateTime: String
)
