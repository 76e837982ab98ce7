/*
 * Mutable holder for seven String values: an identifier pair, a road section, the Px/Py pair and
 * two update-time strings. The seven-argument constructor stores each value through its setter, so
 * yc0.e sees each one before it is assigned. The no-argument constructor leaves all fields null.
 * Each getter reads its field into a local, calls yc0.i with the field's name when that local is
 * null, and returns the local.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_pingtung {
    public String CCTVID;
    public String SourceID;
    /**
     * Public like the others, so direct writes skip setRoadSection and its yc0.e call.
     */
    public String RoadSection;
    /**
     * Px and Py are text; any conversion to numbers is left to callers.
     */
    public String Px;
    public String Py;
    public String SrcUpdateTime;
    public String UpdateTime;

    public position_data_pingtung() {
    }

    public position_data_pingtung(@org.jetbrains.annotations.NotNull java.lang.String CCTVID, @org.jetbrains.annotations.NotNull java.lang.String SourceID, @org.jetbrains.annotations.NotNull java.lang.String RoadSection,
                                  @org.jetbrains.annotations.NotNull java.lang.String Px, @org.jetbrains.annotations.NotNull java.lang.String Py, @org.jetbrains.annotations.NotNull java.lang.String SrcUpdateTime,
                                  @org.jetbrains.annotations.NotNull java.lang.String UpdateTime) {
        // The constructor delegates to the setters in parameter order, so all seven values go
        // through yc0.e.
        super();
        setCCTVID( CCTVID);
        setSourceID( SourceID);
        setRoadSection( RoadSection);
        setPx( Px);
        setPy( Py);
        setSrcUpdateTime( SrcUpdateTime);
        setUpdateTime( UpdateTime);
    }

    public final String getCCTVID() {
        String value = CCTVID;
        // The local read is the one tested and returned, so both refer to the same read of the
        // field.
        if(value== null) {
            yc0.i("CCTVID");

        }

        // If yc0.i returns for a null field, this returns null.
        return value;
    }

    public final void setCCTVID(String value) {

        // yc0.e receives the new value and the constant label "<set-?>".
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

    public final String getRoadSection() {
        String value = RoadSection;
        if(value== null) {
            yc0.i("RoadSection");

        }

        return value;

    }

    public final void setRoadSection(String value) {

        yc0.e(value, "<set-?>");
        RoadSection= value;
    }

    public final String getPx() {
        String value = Px;
        if(value== null) {
            yc0.i("Px");

        }

        return value;

    }

    public final void setPx(String value) {

        yc0.e(value, "<set-?>");
        // The caller's String reference is stored without copying.
        Px= value;
    }
    public final String getPy() {
        String value = Py;
        if(value== null) {
            yc0.i("Py");

        }

        return value;

    }

    public final void setPy(String value) {

        yc0.e(value, "<set-?>");
        Py = value;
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
        SrcUpdateTime = value;
    }

    public final String getUpdateTime() {
        String value = UpdateTime;
        if(value== null) {
            yc0.i("UpdateTime");

        }

        return value;

    }

    public final void setUpdateTime(String value) {

        yc0.e(value, "<set-?>");
        // The last setter follows the same order: first yc0.e, then the assignment.
        UpdateTime = value;
    }

}
