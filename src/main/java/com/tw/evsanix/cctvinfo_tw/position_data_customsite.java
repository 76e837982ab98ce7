/*
 * Holds a five-string record (name, Px, Py, url and Affiliation), none of which is parsed or
 * checked for content. Data enters through the constructor or the setters, which both route each
 * value through yc0.e. It leaves through getters that throw rather than return null.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_customsite {
    /**
     * Capitalised like Px and Py, unlike name and url. The accessors are still named
     * getAffiliation and setAffiliation.
     */
    public String Affiliation;
    public String Px;
    public String Py;
    public String name;
    public String url;

    public position_data_customsite() {
    }

    /**
     * Order is name, px, py, url, affiliation. All five go through yc0.e before any field is set,
     * then again in each setter.
     */
    public position_data_customsite(String name, String px, String py, String url, String affiliation) {
        yc0.e(name, "name");
        yc0.e(px, "Px");
        yc0.e(py, "Py");
        yc0.e(url, "url");
        yc0.e(affiliation, "Affiliation");
        setName(name);
        setPx(px);
        setPy(py);
        setUrl(url);
        setAffiliation(affiliation);
    }

    /**
     * Returns the field when it is non-null. Otherwise it calls yc0.i with the field name, and
     * throw null follows, so a null never comes back.
     */
    public final String getAffiliation() {
        String str = this.Affiliation;
        if (str != null) {
            return str;
        }
        yc0.i("Affiliation");
        throw null;
    }

    public final String getName() {
        String str = this.name;
        if (str != null) {
            return str;
        }
        yc0.i("name");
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

    public final String getUrl() {
        String str = this.url;
        if (str != null) {
            return str;
        }
        yc0.i("url");
        throw null;
    }

    public final void setAffiliation(String str) {
        yc0.e(str, "<set-?>");
        this.Affiliation = str;
    }

    public final void setName(String str) {
        yc0.e(str, "<set-?>");
        this.name = str;
    }

    public final void setPx(String str) {
        yc0.e(str, "<set-?>");
        this.Px = str;
    }

    public final void setPy(String str) {
        yc0.e(str, "<set-?>");
        this.Py = str;
    }

    public final void setUrl(String str) {
        yc0.e(str, "<set-?>");
        this.url = str;
    }
}
