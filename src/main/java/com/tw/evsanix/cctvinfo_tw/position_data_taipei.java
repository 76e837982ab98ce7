/*
 * Holds one record of seven string fields, with a getter and a setter for each and two ways to
 * build it. The seven-argument constructor passes every argument to yc0.e under its field name and
 * then stores it through the matching setter. The no-argument constructor leaves every field null,
 * so the setters or the public fields must be written before any getter is read. Getters return
 * the stored string unchanged and take a separate branch when the field is still null.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_taipei {

    /**
     * Public and null by default, so code can assign it directly without the yc0.e call that
     * setCCTVID makes. A null written here lands in the getter's null branch.
     */
    public String CCTVID;

    public String SourceID;

    public String RoadSection;

    public String Px;

    public String Py;

    public String SrcUpdateTime;

    public String UpdateTime;

    /**
     * Reads the field once into a local and returns it when it is non-null. On null it passes the
     * field name to yc0.i; the getters below follow the same pattern with their own names.
     */
    public final String getCCTVID() {
        String str = this.CCTVID;
        if (str != null)
            return str;
        else
            yc0.i("CCTVID");
        // If yc0.i returns normally, throw null still raises a NullPointerException, so a null
        // field is never handed back to the caller.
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
     * Passes the value to yc0.e under the label "<set-?>" before storing it. The reference is
     * stored as given, with no trimming or parsing of the string.
     */
    public final void setCCTVID(String cctvid) {
        yc0.e(cctvid, "<set-?>");
        this.CCTVID = cctvid;
    }

    public final void setPx(String px) {
        yc0.e(px, "<set-?>");
        this.Px = px;
    }

    public final void setPy(String py) {
        yc0.e(py, "<set-?>");
        this.Py = py;
    }

    public final void setRoadSection(String roadsection) {
        yc0.e(roadsection, "<set-?>");
        this.RoadSection = roadsection;
    }

    public final void setSourceID(String sourceid) {
        yc0.e(sourceid, "<set-?>");
        this.SourceID = sourceid;
    }

    public final void setSrcUpdateTime(String srcupdate) {
        yc0.e(srcupdate, "<set-?>");
        this.SrcUpdateTime = srcupdate;
    }

    public final void setUpdateTime(String updatetime) {
        yc0.e(updatetime, "<set-?>");
        this.UpdateTime = updatetime;
    }

    /**
     * Checks all seven arguments with yc0.e, each labelled by its field name, before any
     * assignment. If one of those calls throws, the object keeps all fields null rather than being
     * half filled.
     */
    public position_data_taipei(String cctvid, String sourceid, String roadsection, String px, String py, String srcupdate, String updatetime) {
        yc0.e(cctvid, "CCTVID");
        yc0.e(sourceid, "SourceID");
        yc0.e(roadsection, "RoadSection");
        yc0.e(px, "Px");
        yc0.e(py, "Py");
        yc0.e(srcupdate, "SrcUpdateTime");
        yc0.e(updatetime, "UpdateTime");
        // Each setter checks its value again under "<set-?>" and touches only its own field, so
        // the order of these calls does not change the result.
        setCCTVID(cctvid);
        setSourceID(sourceid);
        setRoadSection(roadsection);
        setPx(px);
        setPy(py);
        setSrcUpdateTime(srcupdate);
        setUpdateTime(updatetime);
    }

    /**
     * Builds an empty record in which all seven getters take their null branch until the matching
     * fields are set.
     */
    public position_data_taipei() {
    }

}
