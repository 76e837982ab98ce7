/*
 * Holds a seven-string record keyed by CCTVID, with VideoStreamURL, PositionLon, PositionLat,
 * RoadID, RoadName and LocationMile. No field is parsed or range-checked, so a coordinate or mile
 * value is kept as text exactly as given. Every setter sends its value to yc0.e before storing it,
 * and every getter throws instead of returning null. A record built with the no-argument
 * constructor must therefore have each field set before it is read.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_freeway_all {
    /**
     * These public fields can be assigned directly, which skips the yc0.e call that the matching
     * setter makes.
     */
    public String CCTVID;
    public String LocationMile;
    public String PositionLat;
    public String PositionLon;
    public String RoadID;
    public String RoadName;
    public String VideoStreamURL;

    public position_data_freeway_all() {
    }

    /**
     * PositionLon comes before PositionLat here. Passing latitude then longitude compiles, because
     * both are String, and silently swaps the two coordinates.
     */
    public position_data_freeway_all(String cctvid, String videoStreamUrl, String positionLon, String positionLat, String roadId, String roadName, String locationMile) {
        yc0.e(cctvid, "CCTVID");
        yc0.e(videoStreamUrl, "VideoStreamURL");
        yc0.e(positionLon, "PositionLon");
        yc0.e(positionLat, "PositionLat");
        yc0.e(roadId, "RoadID");
        yc0.e(roadName, "RoadName");
        yc0.e(locationMile, "LocationMile");
        setCCTVID(cctvid);
        setVideoStreamURL(videoStreamUrl);
        setPositionLon(positionLon);
        setPositionLat(positionLat);
        setRoadID(roadId);
        setRoadName(roadName);
        setLocationMile(locationMile);
    }

    /**
     * Returns CCTVID when it is non-null. If not, yc0.i receives the name and throw null follows,
     * so a null is never returned.
     */
    public final String getCCTVID() {
        String str = this.CCTVID;
        if (str != null) {
            return str;
        }
        yc0.i("CCTVID");
        throw null;
    }

    public final String getLocationMile() {
        String str = this.LocationMile;
        if (str != null) {
            return str;
        }
        yc0.i("LocationMile");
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
     * Stores the value after handing it to yc0.e. An empty string is kept and later returned by
     * the getter, which tests only for null.
     */
    public final void setCCTVID(String str) {
        yc0.e(str, "<set-?>");
        this.CCTVID = str;
    }

    public final void setLocationMile(String str) {
        yc0.e(str, "<set-?>");
        this.LocationMile = str;
    }

    public final void setPositionLat(String str) {
        yc0.e(str, "<set-?>");
        this.PositionLat = str;
    }

    public final void setPositionLon(String str) {
        yc0.e(str, "<set-?>");
        this.PositionLon = str;
    }

    public final void setRoadID(String str) {
        yc0.e(str, "<set-?>");
        this.RoadID = str;
    }

    public final void setRoadName(String str) {
        yc0.e(str, "<set-?>");
        this.RoadName = str;
    }

    public final void setVideoStreamURL(String str) {
        yc0.e(str, "<set-?>");
        this.VideoStreamURL = str;
    }
}
