package com.tw.evsanix.cctvinfo_tw

/**
 * Same shape as dataClassApi2, but the list holds position_data_changhuacounty_all items.
 */
data class dataClassApi2ChanghuaCounty(
     var CCTVs: List<position_data_changhuacounty_all>
)
