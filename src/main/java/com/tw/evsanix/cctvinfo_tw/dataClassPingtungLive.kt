/*
 * Six mutable, non-null String fields; as a data class it gets value-based equals, hashCode and
 * copy.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassPingtungLive(
    var CCTVID: String,
    var SourceID: String,
    var Status: String,
    var Url: String,
    var SrcUpdateTime: String,
    var UpdateTime: String
)
