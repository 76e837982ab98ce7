/*
 * Holds one record keyed by CCTVID; every field, including Px and Py, stays a raw String.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassTaoInfo(
    var CCTVID: String,
    var SourceID: String,
    var RoadSection: String,
    var Px: String,
    var Py: String,
    var SrcUpdateTime: String,
    var UpdateTime: String
)
