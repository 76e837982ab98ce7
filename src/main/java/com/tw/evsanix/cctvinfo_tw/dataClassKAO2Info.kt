/*
 * Has the same seven String fields as dataClassHsinchuCountyInfo, but is a separate type.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassKAO2Info(
    var CCTVID: String,
    var SourceID: String,
    var RoadSection: String,
    var Px: String,
    var Py: String,
    var SrcUpdateTime: String,
    var UpdateTime: String
)
