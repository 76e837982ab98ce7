/*
 * Groups six reassignable String fields for one CCTVID, including Status, Url and update times.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassHsinchuCountyLive(
    var CCTVID: String,
    var SourceID: String,
    var Status: String,
    var Url: String,
    var SrcUpdateTime: String,
    var UpdateTime: String
)
