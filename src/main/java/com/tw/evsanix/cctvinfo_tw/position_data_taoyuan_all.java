/*
 * Holds one record of six string fields, with a getter and a setter for each and two constructors.
 * The full constructor checks each argument with yc0.e under its field name and then stores it
 * through its setter. The no-argument constructor leaves every field null until setters or direct
 * writes to the public fields fill them. The values are kept as unparsed strings, so nothing here
 * checks that PositionLon and PositionLat hold numbers.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_taoyuan_all {

    /**
     * Public and null by default; a direct write avoids the yc0.e call that setCCTVID makes.
     */
    public String CCTVID;

    public String VideoStreamURL;

    public String PositionLon;

    public String PositionLat;

    public String RoadID;

    public String RoadName;

    /**
     * Returns the field if it is non-null; a null field passes "CCTVID" to yc0.i instead. The
     * other getters follow the same pattern.
     */
    public final String getCCTVID() {
        String str = this.CCTVID;
        if (str != null)
            return str;
        else
            yc0.i("CCTVID");
        // If yc0.i returns, throw null raises a NullPointerException, so callers never receive
        // null.
        throw null;
    }

    public final String getPositionLat() {
        String str = this.PositionLat;
        if (str != null) {
            return str;
        }
        yc0.i("PositionLat");
        throw null;
    }

    public final String getPositionLon() {
        String str = this.PositionLon;
        if (str != null) {
            return str;
        }
        yc0.i("PositionLon");
        throw null;
    }

    public final String getRoadID() {
        String str = this.RoadID;
        if (str != null) {
            return str;
        }
        yc0.i("RoadID");
        throw null;
    }

    public final String getRoadName() {
        String str = this.RoadName;
        if (str != null) {
            return str;
        }
        yc0.i("RoadName");
        throw null;
    }

    public final String getVideoStreamURL() {
        String str = this.VideoStreamURL;
        if (str != null) {
            return str;
        }
        yc0.i("VideoStreamURL");
        throw null;
    }

    /**
     * Checks the value with yc0.e under "<set-?>" before storing it; setRoadID below uses the same
     * parameter name but writes RoadID.
     */
    public final void setCCTVID(String id) {
        yc0.e(id, "<set-?>");
        this.CCTVID = id;
    }

    public final void setPositionLat(String lat) {
        yc0.e(lat, "<set-?>");
        this.PositionLat = lat;
    }

    public final void setPositionLon(String lon) {
        yc0.e(lon, "<set-?>");
        this.PositionLon = lon;
    }

    public final void setRoadID(String id) {
        yc0.e(id, "<set-?>");
        this.RoadID = id;
    }

    public final void setRoadName(String name) {
        yc0.e(name, "<set-?>");
        this.RoadName = name;
    }

    public final void setVideoStreamURL(String url) {
        yc0.e(url, "<set-?>");
        this.VideoStreamURL = url;
    }

    /**
     * Parameters run id, url, lon, lat, road id and road name, with longitude before latitude.
     * Because both are plain strings, a swapped pair passes every check.
     */
    public position_data_taoyuan_all(String id, String url, String lon, String lat, String roadid, String roadname) {
        yc0.e(id, "CCTVID");
        yc0.e(url, "VideoStreamURL");
        yc0.e(lon, "PositionLon");
        yc0.e(lat, "PositionLat");
        yc0.e(roadid, "RoadID");
        yc0.e(roadname, "RoadName");
        // These setters run only after all six yc0.e checks above, so a throwing check leaves
        // every field null.
        setCCTVID(id);
        setVideoStreamURL(url);
        setPositionLon(lon);
        setPositionLat(lat);
        setRoadID(roadid);
        setRoadName(roadname);
    }

    /**
     * All six getters take their null branch until the fields are assigned.
     */
    public position_data_taoyuan_all() {
    }

}
