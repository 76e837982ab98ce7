/*
 * Same seven String fields as dataClassTHBInfo; two instances are equal when every field matches
 * by value.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassTaipeiInfo(
    var CCTVID: String,
    var SourceID: String,
    var RoadSection: String,
    var Px: String,
    var Py: String,
    var SrcUpdateTime: String,
    var UpdateTime: String
)
