/*
 * Mutable holder for six String values, with one getter and one setter for each field. The
 * six-argument constructor stores every argument through its setter, so each value is first passed
 * to yc0.e together with the label "<set-?>". The no-argument constructor leaves all six fields
 * null. Each getter copies its field into a local and passes the field's own name to yc0.i when
 * that copy is null, then returns the copy. The fields are public, so code that assigns them
 * directly skips the setter's yc0.e call.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_kao2_live {
    /**
     * Null under the no-argument constructor, so getCCTVID takes its yc0.i branch until a value is
     * stored.
     */
    public String CCTVID;
    public String SourceID;
    public String Status;
    public String Url;
    public String SrcUpdateTime;
    public String UpdateTime;

    public position_data_kao2_live() {
    }

    public position_data_kao2_live(@org.jetbrains.annotations.NotNull java.lang.String CCTVID, @org.jetbrains.annotations.NotNull java.lang.String SourceID, @org.jetbrains.annotations.NotNull java.lang.String Status,
                                   @org.jetbrains.annotations.NotNull java.lang.String Url, @org.jetbrains.annotations.NotNull java.lang.String SrcUpdateTime, @org.jetbrains.annotations.NotNull java.lang.String UpdateTime) {
        // Arguments are routed through the setters instead of being assigned directly, so
        // construction makes the same yc0.e calls as later updates.
        super();
        setCCTVID( CCTVID);
        setSourceID( SourceID);
        setStatus( Status);
        setUrl( Url);
        setSrcUpdateTime( SrcUpdateTime);
        setUpdateTime( UpdateTime);
    }
    public final String getCCTVID() {
        // The field is read once; the local is both tested and returned, so the check and the
        // result refer to the same read.
        String value = CCTVID;
        if(value == null) {
            yc0.i("CCTVID");

        }

        // If yc0.i returns instead of throwing, value is still null here and the caller receives
        // null.
        return value;

    }

    public final void setCCTVID(String value) {

        // yc0.e sees the incoming value before the field changes, and the assignment below runs
        // only if that call returns.
        yc0.e(value, "<set-?>");
        CCTVID = value;
    }
    public final String getSourceID() {
        String value = SourceID;
        if(value== null) {
            yc0.i("SourceID");

        }

        return value;

    }

    public final void setSourceID(String value) {

        yc0.e(value, "<set-?>");
        SourceID = value;
    }

    public final String getStatus() {
        String value = Status;
        if(value== null) {
            yc0.i("Status");

        }

        return value;

    }

    public final void setStatus(String value) {

        yc0.e(value, "<set-?>");
        Status= value;
    }

    public final String getUrl() {
        String value = Url;
        if(value== null) {
            yc0.i("Url");

        }

        return value;

    }

    public final void setUrl(String value) {

        yc0.e(value, "<set-?>");
        Url= value;
    }

    public final String getSrcUpdateTime() {
        String value = SrcUpdateTime;
        if(value == null) {
            yc0.i("SrcUpdateTime");

        }

        return value;

    }

    public final void setSrcUpdateTime(String value) {

        yc0.e(value, "<set-?>");
        SrcUpdateTime= value;
    }

    public final String getUpdateTime() {
        String value = UpdateTime;
        if(value == null) {
            yc0.i("UpdateTime");
        }

        return value;

    }

    public final void setUpdateTime(String value) {

        yc0.e(value, "<set-?>");
        // As in the other setters, the field is written only after yc0.e returns, so an exception
        // there leaves UpdateTime at its previous value.
        UpdateTime= value;
    }

}
