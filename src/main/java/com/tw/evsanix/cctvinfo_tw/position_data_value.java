/*
 * Holds three string fields, each with a getter and a setter, and offers two constructors. The
 * three-argument constructor checks each argument with yc0.e under its field name and then stores
 * it through a setter. The empty constructor leaves all three fields null until they are set.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_value {

    /**
     * Public and null by default; a direct write skips the yc0.e call in setCctvid.
     */
    public String cctvid;

    public String url;

    public String status;

    /**
     * The unqualified name refers to the field, because no local or parameter shadows it here. A
     * non-null value is returned, and a null one passes "cctvid" to yc0.i.
     */
    public final String getCctvid() {
        String str =  cctvid;
        if (str != null) {
            return str;
        }
        else
            yc0.i("cctvid");
        // throw null raises a NullPointerException if yc0.i returns, so the getter never yields
        // null.
        throw null;
    }

    public final String getUrl() {
        String str =  url;
        if (str != null) {
            return str;
        }
        else
            yc0.i("url");
        throw null;
    }

    public final String getStatus() {
        String str =  status;
        if (str != null) {
            return str;
        }
        else
            yc0.i("status");
        throw null;
    }

    /**
     * Checks the value with yc0.e under "<set-?>" and then stores it; with the parameter named
     * str, the bare field name needs no this qualifier.
     */
    public final void setCctvid(String str) {
        yc0.e(str, "<set-?>");
        cctvid = str;
    }

    public final void setStatus(String str) {
        yc0.e(str, "<set-?>");
        status = str;
    }

    public final void setUrl(String str) {
        yc0.e(str, "<set-?>");
        url = str;
    }

    /**
     * Parameter names shadow the fields of the same name, so the yc0.e calls check the arguments
     * and the setters, not plain assignments, write the fields.
     */
    public position_data_value(String cctvid, String url, String status) {
        yc0.e(cctvid, "cctvid");
        yc0.e(url, "url");
        yc0.e(status, "status");
        setCctvid(cctvid);
        setUrl(url);
        setStatus(status);
    }

    public position_data_value() {
    }

}
