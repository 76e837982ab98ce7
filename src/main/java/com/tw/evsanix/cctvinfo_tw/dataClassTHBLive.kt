/*
 * Same six String fields as dataClassPingtungLive, but the two are separate types and never
 * compare equal.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassTHBLive(
    var CCTVID: String,
    var SourceID: String,
    var Status: String,
    var Url: String,
    var SrcUpdateTime: String,
    var UpdateTime: String
)
