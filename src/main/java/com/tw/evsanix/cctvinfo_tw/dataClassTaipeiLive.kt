/*
 * Holds one record keyed by CCTVID as six mutable strings, with value-based equality.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassTaipeiLive(
    var CCTVID: String,
    var SourceID: String,
    var Status: String,
    var Url: String,
    var SrcUpdateTime: String,
    var UpdateTime: String
)
