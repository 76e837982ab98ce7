package com.tw.evsanix.cctvinfo_tw

/**
 * Same shape as dataClassApi2, but the list holds CCTVsBBChanghuaCounty items instead of CCTVsBB.
 */
data class dataClassApi2ChanghuaCounty(
     var CCTVs: List<CCTVsBBChanghuaCounty>
)
