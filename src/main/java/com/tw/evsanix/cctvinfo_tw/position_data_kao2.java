/*
 * Holds a seven-string record with the same fields, constructor order and accessors as
 * position_data_hsinchucounty: CCTVID, SourceID, RoadSection, Px, Py, SrcUpdateTime and
 * UpdateTime. No value is parsed, so coordinates and times stay as the text given. Each setter
 * hands its value to yc0.e before storing it, and each getter throws instead of returning null.
 * Fields left null by the no-argument constructor must therefore be set before they are read.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_kao2 {
    public String CCTVID;
    public String Px;
    public String Py;
    public String RoadSection;
    public String SourceID;
    public String SrcUpdateTime;
    public String UpdateTime;

    /**
     * Leaves every field null, so each getter throws until its field is assigned.
     */
    public position_data_kao2() {
    }

    /**
     * Order is cctvid, sourceId, roadSection, px, py, srcUpdateTime, updateTime. All seven go
     * through yc0.e before the setters run, and each setter passes its value to yc0.e again.
     */
    public position_data_kao2(String cctvid, String sourceId, String roadSection, String px, String py, String srcUpdateTime, String updateTime) {
        yc0.e(cctvid, "CCTVID");
        yc0.e(sourceId, "SourceID");
        yc0.e(roadSection, "RoadSection");
        yc0.e(px, "Px");
        yc0.e(py, "Py");
        yc0.e(srcUpdateTime, "SrcUpdateTime");
        yc0.e(updateTime, "UpdateTime");
        setCCTVID(cctvid);
        setSourceID(sourceId);
        setRoadSection(roadSection);
        setPx(px);
        setPy(py);
        setSrcUpdateTime(srcUpdateTime);
        setUpdateTime(updateTime);
    }

    /**
     * Returns the field if it is non-null. Otherwise yc0.i receives the field name and throw null
     * follows, so null is never returned.
     */
    public final String getCCTVID() {
        String str = this.CCTVID;
        if (str != null) {
            return str;
        }
        yc0.i("CCTVID");
        throw null;
    }

    public final String getPx() {
        String str = this.Px;
        if (str != null) {
            return str;
        }
        yc0.i("Px");
        throw null;
    }

    public final String getPy() {
        String str = this.Py;
        if (str != null) {
            return str;
        }
        yc0.i("Py");
        throw null;
    }

    public final String getRoadSection() {
        String str = this.RoadSection;
        if (str != null) {
            return str;
        }
        yc0.i("RoadSection");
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

    public final String getUpdateTime() {
        String str = this.UpdateTime;
        if (str != null) {
            return str;
        }
        yc0.i("UpdateTime");
        throw null;
    }

    /**
     * Assigning the public field directly bypasses this yc0.e call.
     */
    public final void setCCTVID(String str) {
        yc0.e(str, "<set-?>");
        this.CCTVID = str;
    }

    public final void setPx(String str) {
        yc0.e(str, "<set-?>");
        this.Px = str;
    }

    public final void setPy(String str) {
        yc0.e(str, "<set-?>");
        this.Py = str;
    }

    public final void setRoadSection(String str) {
        yc0.e(str, "<set-?>");
        this.RoadSection = str;
    }

    public final void setSourceID(String str) {
        yc0.e(str, "<set-?>");
        this.SourceID = str;
    }

    public final void setSrcUpdateTime(String str) {
        yc0.e(str, "<set-?>");
        this.SrcUpdateTime = str;
    }

    public final void setUpdateTime(String str) {
        yc0.e(str, "<set-?>");
        this.UpdateTime = str;
    }
}
