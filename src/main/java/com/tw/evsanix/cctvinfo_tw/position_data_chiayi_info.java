/*
 * Holds one four-string record (cctvid, px, py, roadsection) without parsing or checking what any
 * value contains. Each setter passes its value to yc0.e before storing it, and each getter refuses
 * to return null.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_chiayi_info {
    public String cctvid;
    public String px;
    public String py;
    public String roadsection;

    public position_data_chiayi_info() {
    }

    /**
     * Takes px, py, roadsection, cctvid in that order, which differs from the field order. All
     * four are String, so swapped arguments still compile and end up in the wrong fields.
     */
    public position_data_chiayi_info(String px, String py, String roadsection, String cctvid) {
        yc0.e(px, "px");
        yc0.e(py, "py");
        yc0.e(roadsection, "roadsection");
        yc0.e(cctvid, "cctvid");
        setPx(px);
        setPy(py);
        setRoadsection(roadsection);
        setCctvid(cctvid);
    }

    /**
     * Returns the field if it is set. Otherwise yc0.i receives the field name, and throw null then
     * raises a NullPointerException if that call returns.
     */
    public final String getCctvid() {
        String str = this.cctvid;
        if (str != null) {
            return str;
        }
        yc0.i("cctvid");
        throw null;
    }

    public final String getPx() {
        String str = this.px;
        if (str != null) {
            return str;
        }
        yc0.i("px");
        throw null;
    }

    public final String getPy() {
        String str = this.py;
        if (str != null) {
            return str;
        }
        yc0.i("py");
        throw null;
    }

    public final String getRoadsection() {
        String str = this.roadsection;
        if (str != null) {
            return str;
        }
        yc0.i("roadsection");
        throw null;
    }

    public final void setCctvid(String str) {
        yc0.e(str, "<set-?>");
        this.cctvid = str;
    }

    public final void setPx(String str) {
        yc0.e(str, "<set-?>");
        this.px = str;
    }

    public final void setPy(String str) {
        yc0.e(str, "<set-?>");
        this.py = str;
    }

    public final void setRoadsection(String str) {
        yc0.e(str, "<set-?>");
        this.roadsection = str;
    }
}
