/*
 * Mutable holder for six String values: an identifier, a stream URL, longitude and latitude
 * strings, and a road name and road ID. The six-argument constructor passes each argument through
 * its setter, so each value reaches yc0.e before it is stored. The no-argument constructor leaves
 * every field null. Each getter calls yc0.i with the field's name when that field is null and
 * returns what it read.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_tainan_all {
    public String CCTVID;
    public String VideoStreamURL;
    /**
     * Longitude and latitude are strings; this class neither parses them nor checks their ranges.
     */
    public String PositionLon;
    public String PositionLat;
    /**
     * RoadName is declared before RoadID here, but the constructor takes RoadID as its fifth
     * argument and RoadName as its sixth.
     */
    public String RoadName;
    public String RoadID;

    public position_data_tainan_all() {
    }

    public position_data_tainan_all(@org.jetbrains.annotations.NotNull java.lang.String CCTVID, @org.jetbrains.annotations.NotNull java.lang.String VideoStreamURL, @org.jetbrains.annotations.NotNull java.lang.String PositionLon,
                                    @org.jetbrains.annotations.NotNull java.lang.String PositionLat, @org.jetbrains.annotations.NotNull java.lang.String RoadID, @org.jetbrains.annotations.NotNull java.lang.String RoadName) {
        // Setters follow the parameter order, so setRoadID runs before setRoadName.
        super();
        setCCTVID( CCTVID);
        setVideoStreamURL( VideoStreamURL);
        setPositionLon( PositionLon);
        setPositionLat( PositionLat);
        setRoadID( RoadID);
        setRoadName( RoadName);
    }

    public final String getCCTVID() {
        String value = CCTVID;
        // The test rereads CCTVID instead of value; on a single thread they are the same.
        if (CCTVID == null) {
            yc0.i("CCTVID");
        }

        return value;
    }

    public final void setCCTVID(String value) {

        yc0.e(value, "<set-?>");
        CCTVID = value;
    }

    public final String getVideoStreamURL() {
        String value = VideoStreamURL;
        if (VideoStreamURL == null) {
            yc0.i("VideoStreamURL");
        }

        return value;
    }

    public final void setVideoStreamURL(String value) {

        yc0.e(value, "<set-?>");
        // The URL string is stored unchanged; nothing here validates it.
        VideoStreamURL = value;
    }

    public final String getPositionLon() {
        String value = PositionLon;
        if (PositionLon == null) {
            yc0.i("PositionLon");
        }

        return value;
    }

    public final void setPositionLon(String value) {

        yc0.e(value, "<set-?>");
        PositionLon = value;
    }

    public final String getPositionLat() {
        String value = PositionLat;
        if (PositionLat == null) {
            yc0.i("PositionLat");
        }

        return value;
    }

    public final void setPositionLat(String value) {

        yc0.e(value, "<set-?>");
        PositionLat = value;
    }

    public final String getRoadName() {

        String value = RoadName;
        if (RoadName == null) {
            yc0.i("RoadName");
        }

        // null comes back if RoadName was never set and yc0.i returns.
        return value;
    }

    public final void setRoadName(String value) {

        yc0.e(value, "<set-?>");
        RoadName = value;
    }

    public final String getRoadID() {

        String value = RoadID;
        if (RoadID == null) {
            yc0.i("RoadID");
        }

        return value;
    }

    public final void setRoadID(String value) {

        yc0.e(value, "<set-?>");
        // The last assignment also waits for yc0.e to return.
        RoadID = value;
    }
}
