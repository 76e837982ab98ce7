/*
 * Holds a single mutable Infos property of type InfosBB2; no annotation renames it.
 */
package com.tw.evsanix.cctvinfo_tw

data class XML_HeadBB2(
        var Infos:        InfosBB2
)
