/*
 * Holds an eight-string record keyed by CCTVID: VideoStreamURL, PositionLon, PositionLat, RoadID,
 * RoadName, LocationMile and SurveillanceDescription. Nothing is parsed, so coordinates and
 * mileage stay as text, and nothing here checks their format. Values enter through the constructor
 * or the setters, each of which hands them to yc0.e before storing them. They leave through
 * getters that throw instead of returning null.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_highway_all {
    public String CCTVID;
    public String LocationMile;
    public String PositionLat;
    public String PositionLon;
    public String RoadID;
    public String RoadName;
    /**
     * This is the one field this record has beyond the seven it shares by name with
     * position_data_freeway_all.
     */
    public String SurveillanceDescription;
    public String VideoStreamURL;

    public position_data_highway_all() {
    }

    /**
     * Takes eight String parameters in this order: cctvid, videoStreamUrl, positionLon,
     * positionLat, roadId, roadName, locationMile, surveillanceDescription. Lon comes before Lat,
     * so passing them the other way round compiles and swaps the coordinates.
     */
    public position_data_highway_all(String cctvid, String videoStreamUrl, String positionLon, String positionLat, String roadId, String roadName, String locationMile, String surveillanceDescription) {
        yc0.e(cctvid, "CCTVID");
        yc0.e(videoStreamUrl, "VideoStreamURL");
        yc0.e(positionLon, "PositionLon");
        yc0.e(positionLat, "PositionLat");
        yc0.e(roadId, "RoadID");
        yc0.e(roadName, "RoadName");
        yc0.e(locationMile, "LocationMile");
        // All eight arguments go through yc0.e here before any setter runs. Each setter then
        // passes its value through yc0.e once more.
        yc0.e(surveillanceDescription, "SurveillanceDescription");
        setCCTVID(cctvid);
        setVideoStreamURL(videoStreamUrl);
        setPositionLon(positionLon);
        setPositionLat(positionLat);
        setRoadID(roadId);
        setRoadName(roadName);
        setLocationMile(locationMile);
        setSurveillanceDescription(surveillanceDescription);
    }

    /**
     * Returns CCTVID when it is non-null. Otherwise yc0.i gets the field name and throw null
     * follows, so no null is returned. The other seven getters do the same for their own fields.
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

    /**
     * A record built with the no-argument constructor throws here until setSurveillanceDescription
     * or a direct assignment has given this field a value.
     */
    public final String getSurveillanceDescription() {
        String str = this.SurveillanceDescription;
        if (str != null) {
            return str;
        }
        yc0.i("SurveillanceDescription");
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

    public final void setSurveillanceDescription(String str) {
        yc0.e(str, "<set-?>");
        this.SurveillanceDescription = str;
    }

    public final void setVideoStreamURL(String str) {
        yc0.e(str, "<set-?>");
        this.VideoStreamURL = str;
    }
}
