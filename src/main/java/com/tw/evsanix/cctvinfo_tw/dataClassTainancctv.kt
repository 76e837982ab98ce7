/*
 * Four mutable, non-null String fields whose Kotlin names are written in Chinese; equality
 * compares all four values.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassTainancctv (
    var 位置: String,
    var 經度: String,
    var 緯度: String,
    var 網址: String
)
