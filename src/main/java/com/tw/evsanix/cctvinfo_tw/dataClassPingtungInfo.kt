/*
 * Has the same fields as dataClassNewTaipeiInfo, and the generated equals, hashCode and copy cover
 * all seven.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassPingtungInfo(
    var CCTVID: String,
    var SourceID: String,
    var RoadSection: String,
    var Px: String,
    var Py: String,
    var SrcUpdateTime: String,
    var UpdateTime: String
)
