/*
 * Mutable holder for four String values: px, py, roadsection and cctvid. The four-argument
 * constructor stores them through their setters, so each goes to yc0.e first. The no-argument
 * constructor leaves all four null. Each getter calls yc0.i with the field's name when the field
 * is null and returns the value it read.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_taichung_info {
    /**
     * Kept as text; nothing here parses px or py.
     */
    public String px;
    public String py;
    public String roadsection;
    public String cctvid;

    public position_data_taichung_info() {
    }

    public position_data_taichung_info(@org.jetbrains.annotations.NotNull java.lang.String px, @org.jetbrains.annotations.NotNull java.lang.String py, @org.jetbrains.annotations.NotNull java.lang.String roadsection,
                                       @org.jetbrains.annotations.NotNull java.lang.String cctvid) {
        // Arguments are stored in parameter order through the setters rather than assigned
        // directly.
        super();
        setPx( px);
        setPy( py);
        setRoadsection( roadsection);
        setCctvid(cctvid);
    }

    public final String getPx() {
        String value = px;
        // The condition rereads the field instead of the local; on one thread the two agree.
        if (px == null) {
            yc0.i("px");

        }

        return value;
    }

    public final void setPx(String value) {

        yc0.e(value, "<set-?>");
        px = value;
    }

    public final String getPy() {
        String value = py;
        if (py == null) {
            yc0.i("py");

        }

        return value;
    }

    public final void setPy(String value) {

        yc0.e(value, "<set-?>");
        py = value;
    }

    public final String getRoadsection() {

        String value = roadsection;
        if (roadsection == null) {
            yc0.i("roadsection");
        }
        return value;
    }

    public final void setRoadsection(String value) {

        yc0.e(value, "<set-?>");
        roadsection = value;
    }

    public final String getCctvid() {

        String value = cctvid;
        if (cctvid == null) {
            yc0.i("cctvid");
        }

        return value;
    }

    public final void setCctvid(String value) {

        yc0.e(value, "<set-?>");
        // Stored as given, only after yc0.e returns.
        cctvid = value;
    }

}
