/*
 * Seven mutable, non-null String fields, each required at construction, with generated equals,
 * hashCode and copy.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassTHBInfo(
    var CCTVID: String,
    var SourceID: String,
    var RoadSection: String,
    var Px: String,
    var Py: String,
    var SrcUpdateTime: String,
    var UpdateTime: String
)
