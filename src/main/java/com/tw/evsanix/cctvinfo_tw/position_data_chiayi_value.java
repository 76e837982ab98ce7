/*
 * Holds a three-string record (cctvid, url, status) with no check of content. An empty string is
 * stored and returned like any other value.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_chiayi_value {
    public String cctvid;
    public String status;
    public String url;

    public position_data_chiayi_value() {
    }

    /**
     * Argument order is cctvid, url, status. Each value is passed to yc0.e here, then again inside
     * its setter before it is stored.
     */
    public position_data_chiayi_value(String cctvid, String url, String status) {
        yc0.e(cctvid, "cctvid");
        yc0.e(url, "url");
        yc0.e(status, "status");
        setCctvid(cctvid);
        setUrl(url);
        setStatus(status);
    }

    /**
     * A field that is still null, as after the no-argument constructor, makes this reach yc0.i and
     * throw null instead of returning.
     */
    public final String getCctvid() {
        String str = this.cctvid;
        if (str != null) {
            return str;
        }
        yc0.i("cctvid");
        throw null;
    }

    public final String getStatus() {
        String str = this.status;
        if (str != null) {
            return str;
        }
        yc0.i("status");
        throw null;
    }

    public final String getUrl() {
        String str = this.url;
        if (str != null) {
            return str;
        }
        yc0.i("url");
        throw null;
    }

    public final void setCctvid(String str) {
        yc0.e(str, "<set-?>");
        this.cctvid = str;
    }

    public final void setStatus(String str) {
        yc0.e(str, "<set-?>");
        this.status = str;
    }

    public final void setUrl(String str) {
        yc0.e(str, "<set-?>");
        this.url = str;
    }
}
