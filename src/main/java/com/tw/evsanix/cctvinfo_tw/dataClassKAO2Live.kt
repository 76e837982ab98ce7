/*
 * Mutable record of a CCTV's Status, Url and update times, with every field a non-null String.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassKAO2Live(
    var CCTVID: String,
    var SourceID: String,
    var Status: String,
    var Url: String,
    var SrcUpdateTime: String,
    var UpdateTime: String
)
