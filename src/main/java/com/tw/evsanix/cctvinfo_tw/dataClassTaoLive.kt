/*
 * Holds one record with the same six String fields, in the same order, as dataClassTaipeiLive.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassTaoLive(
    var CCTVID: String,
    var SourceID: String,
    var Status: String,
    var Url: String,
    var SrcUpdateTime: String,
    var UpdateTime: String
)
