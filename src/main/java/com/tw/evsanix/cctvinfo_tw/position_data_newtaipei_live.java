/*
 * Mutable holder for six String values: an identifier pair, Status, Url and two update-time
 * strings. The six-argument constructor assigns through the setters, so each value goes to yc0.e
 * first. The no-argument constructor leaves every field null. Each getter reads its field once,
 * calls yc0.i with the field name if that read is null, and returns it.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_newtaipei_live {
    public String CCTVID;
    public String SourceID;
    /**
     * Status is stored as a free string; no set of allowed values is enforced here.
     */
    public String Status;
    /**
     * Url is kept exactly as passed; nothing here validates or normalises it.
     */
    public String Url;
    public String SrcUpdateTime;
    public String UpdateTime;

    public position_data_newtaipei_live() {
    }

    public position_data_newtaipei_live(@org.jetbrains.annotations.NotNull java.lang.String CCTVID, @org.jetbrains.annotations.NotNull java.lang.String SourceID, @org.jetbrains.annotations.NotNull java.lang.String Status,
                                        @org.jetbrains.annotations.NotNull java.lang.String Url, @org.jetbrains.annotations.NotNull java.lang.String SrcUpdateTime, @org.jetbrains.annotations.NotNull java.lang.String UpdateTime) {
        // The setters are used even during construction, so a constructed object has had yc0.e
        // applied to all six arguments.
        super();
        setCCTVID( CCTVID);
        setSourceID( SourceID);
        setStatus( Status);
        setUrl( Url);
        setSrcUpdateTime( SrcUpdateTime);
        setUpdateTime( UpdateTime);
    }
    public final String getCCTVID() {
        // The single read into value is what gets both tested and returned.
        String value = CCTVID;
        if(value== null) {
            yc0.i("CCTVID");

        }

        // null is returned here when yc0.i returns for a missing field.
        return value;

    }

    public final void setCCTVID(String value) {

        // The field is assigned only after this call returns.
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
        if(value== null) {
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
        // Assigned after yc0.e, so a failure there leaves UpdateTime unchanged.
        UpdateTime= value;
    }

}
