/*
 * Holds one reassignable CCTVs list of position_data_tainan_all entries.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassApi2Tainan(var CCTVs: List<position_data_tainan_all>)
