/*
 * Ties a CCTVID to its RoadSection, Px and Py, with every field kept as a non-null String.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassNewTaipeiInfo(
    var CCTVID: String,
    var SourceID: String,
    var RoadSection: String,
    var Px: String,
    var Py: String,
    var SrcUpdateTime: String,
    var UpdateTime: String
)
