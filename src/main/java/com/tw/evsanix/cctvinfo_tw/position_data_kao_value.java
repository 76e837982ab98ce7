/*
 * Mutable holder for three String values: cctvid, url and status. The three-argument constructor
 * calls the setters, so each value reaches yc0.e before it is stored. The no-argument constructor
 * leaves all three fields null, and each getter calls yc0.i with the field name when its field is
 * still null.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_kao_value {
    public String cctvid;
    public String url;
    public String status;

    public position_data_kao_value() {
    }

    public position_data_kao_value( java.lang.String cctvid,  java.lang.String url,  java.lang.String status) {
        super();
        this.setCctvid(cctvid);
        this.setUrl(url);
        this.setStatus(status);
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
        this.cctvid = value;
    }

    public final String getUrl() {
        String value = this.url;
        if (this.url == null) {
            yc0.i("url");
        }

        return value;
    }

    /**
     * The url string is stored as given; its format is not checked here.
     */
    public final void setUrl(String value) {
        yc0.e(value, "<set-?>");
        this.url = value;
    }

    public final String getStatus() {
        String value = this.status;
        if (this.status == null) {
            yc0.i("status");
        }

        return value;
    }

    public final void setStatus(String value) {
        yc0.e(value, "<set-?>");
        // Assigned only after yc0.e returns.
        this.status = value;
    }
}
