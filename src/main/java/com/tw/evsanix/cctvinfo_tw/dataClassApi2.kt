/*
 * Wraps the CCTVs list of position_data_freeway_all items as one mutable property.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassApi2(
    var CCTVs: List<position_data_freeway_all>
)
