/*
 * Holds a single mutable Infos property of type InfosBB; no annotation renames it.
 */
package com.tw.evsanix.cctvinfo_tw

data class XML_HeadBB(
    var Infos:        InfosBB
)
