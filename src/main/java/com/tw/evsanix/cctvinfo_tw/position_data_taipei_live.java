/*
 * Holds one record of six string fields, with a getter and a setter for each and two constructors.
 * The full constructor passes every argument to yc0.e with its field name and then stores it
 * through the matching setter. The empty constructor leaves all fields null, so they must be
 * filled by setters or by direct writes to the public fields before the getters are read.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_taipei_live {

    /**
     * Public and initially null; a direct write skips the yc0.e call in setCCTVID, and a null
     * stored here sends getCCTVID down its null branch.
     */
    public String CCTVID;

    public String SourceID;

    public String Status;

    public String Url;

    public String SrcUpdateTime;

    public String UpdateTime;

    /**
     * Returns the field when it is non-null; otherwise it passes "CCTVID" to yc0.i. The other
     * getters here repeat the same pattern with their own names.
     */
    public final String getCCTVID() {
        String str = this.CCTVID;
        if (str != null)
            return str;
        else
            yc0.i("CCTVID");
        // Even if yc0.i returns, throw null raises a NullPointerException, so the getter never
        // returns null.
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

    /**
     * Calls yc0.e with the label "<set-?>" and then stores the same reference, unparsed.
     */
    public final void setCCTVID(String cctvid) {
        yc0.e(cctvid, "<set-?>");
        this.CCTVID = cctvid;
    }

    public final void setSourceID(String sourceID) {
        yc0.e(sourceID, "<set-?>");
        this.SourceID = sourceID;
    }

    public final void setSrcUpdateTime(String srcupdate) {
        yc0.e(srcupdate, "<set-?>");
        this.SrcUpdateTime = srcupdate;
    }

    public final void setStatus(String status) {
        yc0.e(status, "<set-?>");
        this.Status = status;
    }

    public final void setUpdateTime(String updatetime) {
        yc0.e(updatetime, "<set-?>");
        this.UpdateTime = updatetime;
    }

    public final void setUrl(String url) {
        yc0.e(url, "<set-?>");
        this.Url = url;
    }

    /**
     * All six yc0.e checks run before the first setter, so a check that throws leaves every field
     * null. Each setter then checks its value a second time under "<set-?>".
     */
    public position_data_taipei_live(String cctvid, String sourceID, String status, String url, String srcupdate, String updatetime) {
        yc0.e(cctvid, "CCTVID");
        yc0.e(sourceID, "SourceID");
        yc0.e(status, "Status");
        yc0.e(url, "Url");
        yc0.e(srcupdate, "SrcUpdateTime");
        yc0.e(updatetime, "UpdateTime");
        setCCTVID(cctvid);
        setSourceID(sourceID);
        setStatus(status);
        setUrl(url);
        setSrcUpdateTime(srcupdate);
        setUpdateTime(updatetime);
    }

    /**
     * All six getters take their null branch until the fields are assigned.
     */
    public position_data_taipei_live() {
    }

}
