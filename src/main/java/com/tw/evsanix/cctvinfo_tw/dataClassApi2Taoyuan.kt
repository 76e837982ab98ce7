/*
 * Holds one reassignable CCTVs list of position_data_taoyuan_all entries.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassApi2Taoyuan(var CCTVs: List<position_data_taoyuan_all>)
