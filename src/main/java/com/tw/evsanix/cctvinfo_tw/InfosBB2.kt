package com.tw.evsanix.cctvinfo_tw

/**
 * The Info list of a Taichung camera-value document (dataclassCCtvvalue).
 */
data class InfosBB2(
    var Info: List<position_data_value>
)
