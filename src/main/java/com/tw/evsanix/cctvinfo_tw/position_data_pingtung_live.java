/*
 * Mutable holder for six String values: an identifier pair, Status, Url and two update-time
 * strings, each with a getter and a setter. The six-argument constructor stores every argument
 * through its setter, so yc0.e is called once for each value. The no-argument constructor leaves
 * all fields null. Each getter calls yc0.i with the field name when its single read of the field
 * is null and returns that read.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_pingtung_live {
    /**
     * Null until a setter or direct assignment runs; the field is public, so direct writes bypass
     * setCCTVID.
     */
    public String  CCTVID;
    public String  SourceID;
    public String Status;
    /**
     * Url is stored as a plain string with no format check.
     */
    public String Url;
    public String SrcUpdateTime;
    public String UpdateTime;
    public position_data_pingtung_live() {
    }

    public position_data_pingtung_live(@org.jetbrains.annotations.NotNull java.lang.String  CCTVID,  @org.jetbrains.annotations.NotNull java.lang.String SourceID, @org.jetbrains.annotations.NotNull java.lang.String Status,
                                       @org.jetbrains.annotations.NotNull java.lang.String Url, @org.jetbrains.annotations.NotNull java.lang.String SrcUpdateTime, @org.jetbrains.annotations.NotNull java.lang.String UpdateTime) {
        // Using the setters here keeps construction on the same yc0.e path as later updates.
        super();
        setCCTVID(CCTVID);
        setSourceID(SourceID);
        setStatus(Status);
        setUrl(Url);
        setSrcUpdateTime(SrcUpdateTime);
        setUpdateTime(UpdateTime);
    }
    public final java.lang.String  getCCTVID() {
        // The field is read once; that copy is what gets tested and returned.
        java.lang.String  value = CCTVID;
        if(value== null) {
            yc0.i("CCTVID");

        }

        // If yc0.i returns instead of throwing, the caller receives null.
        return value;

    }

    public final void setCCTVID(java.lang.String  value) {

        // The assignment below is reached only if yc0.e returns normally.
        yc0.e(value, "<set-?>");
        CCTVID  = value;
    }
    public final java.lang.String getSourceID() {
        java.lang.String value = SourceID;
        if(value== null) {
            yc0.i("SourceID");

        }

        return value;

    }

    public final void setSourceID(java.lang.String value) {

        yc0.e(value, "<set-?>");
        SourceID= value;
    }

    public final java.lang.String getStatus() {
        java.lang.String value = Status;
        if(value== null) {
            yc0.i("Status");

        }

        return value;

    }

    public final void setStatus(java.lang.String value) {

        yc0.e(value, "<set-?>");
        // Status accepts any string; this class does not restrict its values.
        Status= value;
    }

    public final java.lang.String getUrl() {
        java.lang.String value = Url;
        if(value== null) {
            yc0.i("Url");

        }

        return value;

    }

    public final void setUrl(java.lang.String value) {

        yc0.e(value, "<set-?>");
        Url= value;
    }

    public final java.lang.String getSrcUpdateTime() {
        java.lang.String value = SrcUpdateTime;
        if(value == null) {
            yc0.i("SrcUpdateTime");

        }

        return value;

    }

    public final void setSrcUpdateTime(java.lang.String value) {

        yc0.e(value, "<set-?>");
        SrcUpdateTime= value;
    }

    public final java.lang.String getUpdateTime() {
        java.lang.String value = UpdateTime;
        if(value == null) {
            yc0.i("UpdateTime");
        }

        return value;

    }

    public final void setUpdateTime(java.lang.String value) {

        yc0.e(value, "<set-?>");
        // Last field written; like the rest, it is set only after yc0.e returns.
        UpdateTime= value;
    }

}
