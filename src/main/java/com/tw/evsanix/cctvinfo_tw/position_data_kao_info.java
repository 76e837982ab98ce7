/*
 * Mutable holder for four String values: px, py, roadsection and cctvid. The four-argument
 * constructor stores each argument through its setter, so each passes through yc0.e, while the
 * no-argument constructor leaves every field null. Each getter calls yc0.i with the field's name
 * when the field is null and otherwise returns the stored string.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_kao_info {
    /**
     * Stored as text; nothing in this class parses or range-checks px or py.
     */
    public String px;
    public String py;
    public String roadsection;
    public String cctvid;

    public position_data_kao_info() {
    }

    public position_data_kao_info(@org.jetbrains.annotations.NotNull java.lang.String px, @org.jetbrains.annotations.NotNull java.lang.String py, @org.jetbrains.annotations.NotNull java.lang.String roadsection,
                                  @org.jetbrains.annotations.NotNull java.lang.String cctvid) {
        super();
        this.setPx(px);
        this.setPy(py);
        this.setRoadsection(roadsection);
        this.setCctvid(cctvid);
    }

    public final String getPx() {
        String value = this.px;
        // The test reads this.px again rather than the local; on a single thread both reads give
        // the same value.
        if (this.px == null) {
            yc0.i("px");
        }

        return value;
    }

    public final void setPx(String value) {
        yc0.e(value, "<set-?>");
        this.px = value;
    }

    public final String getPy() {
        String value = this.py;
        if (this.py == null) {
            yc0.i("py");
        }

        return value;
    }

    public final void setPy(String value) {
        yc0.e(value, "<set-?>");
        this.py = value;
    }

    public final String getRoadsection() {
        String value = this.roadsection;
        if (this.roadsection == null) {
            yc0.i("roadsection");
        }

        return value;
    }

    public final void setRoadsection(String value) {
        yc0.e(value, "<set-?>");
        this.roadsection = value;
    }

    public final String getCctvid() {
        String value = this.cctvid;
        if (this.cctvid == null) {
            yc0.i("cctvid");
        }

        return value;
    }

    public final void setCctvid(String value) {
        yc0.e(value, "<set-?>");
        // The exact String reference is stored, with no trimming or conversion.
        this.cctvid = value;
    }
}
