/*
 * Has the same six String fields as dataClassKAO2Live, and data-class equality compares all of
 * them.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassNewTaipeiLive(
    var CCTVID: String,
    var SourceID: String,
    var Status: String,
    var Url: String,
    var SrcUpdateTime: String,
    var UpdateTime: String
)
