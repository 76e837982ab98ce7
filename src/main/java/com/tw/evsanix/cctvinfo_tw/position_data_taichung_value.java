/*
 * Mutable holder for three String values: cctvid, url and status. The three-argument constructor
 * runs each value through its setter and so through yc0.e. The no-argument constructor leaves the
 * fields null, and each getter calls yc0.i with the field name while its field is null.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_taichung_value {
    /**
     * Public, so a direct write skips setCctvid and its yc0.e call.
     */
    public String cctvid;
    public String url;
    public String status;

    public position_data_taichung_value() {
    }

    public position_data_taichung_value(@org.jetbrains.annotations.NotNull java.lang.String cctvid, @org.jetbrains.annotations.NotNull java.lang.String url, @org.jetbrains.annotations.NotNull java.lang.String status) {
        // Setters run in the order cctvid, url, status.
        super();
        setCctvid(cctvid);
        setUrl(url);
        setStatus(status);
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
        cctvid = value;
    }

    public final String getUrl() {
        String value = url;
        if (url == null) {
            yc0.i("url");
        }

        // Returns null when url was never set and yc0.i returns normally.
        return value;
    }

    public final void setUrl(String value) {

        yc0.e(value, "<set-?>");
        url = value;
    }

    public final String getStatus() {
        String value = status;
        if (status == null) {
            yc0.i("status");
        }

        return value;
    }

    public final void setStatus(String value) {

        yc0.e(value, "<set-?>");
        // Assigned only after yc0.e returns; no copying or trimming.
        status = value;
    }
}
