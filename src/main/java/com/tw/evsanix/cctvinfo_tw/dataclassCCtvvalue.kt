/*
 * Wraps a single XML_HeadBB2 in a mutable XML_Head property, which equality and copy depend on
 * alone.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataclassCCtvvalue(
    var XML_Head: XML_HeadBB2
)
