package com.tw.evsanix.cctvinfo_tw

/**
 * The Info list of a Taichung camera-info document (dataclassCctvinfo).
 */
data class InfosBB(
    var Info: List<position_data_info>
)
