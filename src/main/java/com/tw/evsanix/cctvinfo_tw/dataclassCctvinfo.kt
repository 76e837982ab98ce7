/*
 * Wraps one XML_HeadBB as XML_Head; equality, hashing and copy use only that field.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataclassCctvinfo(
    var XML_Head: XML_HeadBB
)
