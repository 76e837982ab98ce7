/*
 * Holds one reassignable CCTVs list of position_data_highway_all entries.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassApi3(var CCTVs: List<position_data_highway_all>)
