/*
 * Holds a three-string record of cctvid, url and status, with no check of their content.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_freeway_value {
    public String cctvid;
    public String status;
    public String url;

    public position_data_freeway_value() {
    }

    /**
     * Order is cctvid, url, status. All three are String, so a call with url and status swapped
     * compiles and stores each in the other's field.
     */
    public position_data_freeway_value(String cctvid, String url, String status) {
        yc0.e(cctvid, "cctvid");
        yc0.e(url, "url");
        yc0.e(status, "status");
        setCctvid(cctvid);
        setUrl(url);
        setStatus(status);
    }

    /**
     * Returns the field when it is set. Otherwise it reaches yc0.i and throw null, so a caller
     * never gets null.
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
