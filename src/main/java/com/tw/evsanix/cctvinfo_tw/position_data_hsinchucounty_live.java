/*
 * Holds a six-string record of CCTVID, SourceID, Status, Url, SrcUpdateTime and UpdateTime, none
 * of them parsed or checked for format. CCTVID, SourceID and the two time fields match
 * position_data_hsinchucounty by name, while Status and Url stand where that class has its
 * location fields. Setters pass each value to yc0.e before storing it, and getters throw rather
 * than return null.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_hsinchucounty_live {
    public String CCTVID;
    public String SourceID;
    public String SrcUpdateTime;
    public String Status;
    public String UpdateTime;
    public String Url;

    public position_data_hsinchucounty_live() {
    }

    /**
     * Order is cctvid, sourceId, status, url, srcUpdateTime, updateTime. Status comes before url,
     * so a call that passes the url first compiles and stores that text in Status.
     */
    public position_data_hsinchucounty_live(String cctvid, String sourceId, String status, String url, String srcUpdateTime, String updateTime) {
        yc0.e(cctvid, "CCTVID");
        yc0.e(sourceId, "SourceID");
        yc0.e(status, "Status");
        yc0.e(url, "Url");
        yc0.e(srcUpdateTime, "SrcUpdateTime");
        yc0.e(updateTime, "UpdateTime");
        setCCTVID(cctvid);
        setSourceID(sourceId);
        setStatus(status);
        setUrl(url);
        setSrcUpdateTime(srcUpdateTime);
        setUpdateTime(updateTime);
    }

    /**
     * Returns the field when it is non-null. Otherwise yc0.i gets its name and throw null follows,
     * so no caller sees null.
     */
    public final String getCCTVID() {
        String str = this.CCTVID;
        if (str != null) {
            return str;
        }
        yc0.i("CCTVID");
        throw null;
    }

    public final String getSourceID() {
        String str = this.SourceID;
        if (str != null) {
            return str;
        }
        yc0.i("SourceID");
        throw null;
    }

    public final String getSrcUpdateTime() {
        String str = this.SrcUpdateTime;
        if (str != null) {
            return str;
        }
        yc0.i("SrcUpdateTime");
        throw null;
    }

    /**
     * An empty status string is returned as it is, since only null is tested.
     */
    public final String getStatus() {
        String str = this.Status;
        if (str != null) {
            return str;
        }
        yc0.i("Status");
        throw null;
    }

    public final String getUpdateTime() {
        String str = this.UpdateTime;
        if (str != null) {
            return str;
        }
        yc0.i("UpdateTime");
        throw null;
    }

    public final String getUrl() {
        String str = this.Url;
        if (str != null) {
            return str;
        }
        yc0.i("Url");
        throw null;
    }

    public final void setCCTVID(String str) {
        yc0.e(str, "<set-?>");
        this.CCTVID = str;
    }

    public final void setSourceID(String str) {
        yc0.e(str, "<set-?>");
        this.SourceID = str;
    }

    public final void setSrcUpdateTime(String str) {
        yc0.e(str, "<set-?>");
        this.SrcUpdateTime = str;
    }

    public final void setStatus(String str) {
        yc0.e(str, "<set-?>");
        this.Status = str;
    }

    public final void setUpdateTime(String str) {
        yc0.e(str, "<set-?>");
        this.UpdateTime = str;
    }

    public final void setUrl(String str) {
        yc0.e(str, "<set-?>");
        this.Url = str;
    }
}
