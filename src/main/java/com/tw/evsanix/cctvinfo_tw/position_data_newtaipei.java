/*
 * Mutable holder for seven String values: an identifier pair, a road section, the Px/Py pair and
 * two update-time strings. The seven-argument constructor sends each argument through its setter,
 * so each value is passed to yc0.e with "<set-?>" before it is stored. The no-argument constructor
 * leaves all seven fields null. Each getter calls yc0.i with the field's name when that field is
 * null and returns whatever it read.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_newtaipei {
    /**
     * Public and writable directly, which bypasses setCCTVID and its yc0.e call.
     */
    public String CCTVID;
    public String SourceID;
    public String RoadSection;
    /**
     * Px and Py are kept as strings; no numeric parsing or bounds check happens in this class.
     */
    public String Px;
    public String Py;
    /**
     * Both time fields are plain strings; their format is neither checked nor converted here.
     */
    public String SrcUpdateTime;
    public String UpdateTime;

    public position_data_newtaipei() {
    }

    public position_data_newtaipei(@org.jetbrains.annotations.NotNull java.lang.String CCTVID, @org.jetbrains.annotations.NotNull java.lang.String SourceID, @org.jetbrains.annotations.NotNull java.lang.String RoadSection,
                                   @org.jetbrains.annotations.NotNull java.lang.String Px, @org.jetbrains.annotations.NotNull java.lang.String Py, @org.jetbrains.annotations.NotNull java.lang.String SrcUpdateTime,
                                   @org.jetbrains.annotations.NotNull java.lang.String UpdateTime) {
        // Setters run in the same order as the parameters, one yc0.e call for each of the seven
        // values.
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
        // The null test rereads the field rather than value; on one thread both reads match.
        if (CCTVID == null) {
            yc0.i("CCTVID");
        }

        // Returns null if yc0.i returns normally for a missing value.
        return value;
    }

    public final void setCCTVID(String value) {

        // The second argument is always the fixed label "<set-?>", not the field name that the
        // getters pass to yc0.i.
        yc0.e(value, "<set-?>");
        CCTVID= value;
    }

    public final String getSourceID() {
        String value = SourceID;
        if (SourceID == null) {
            yc0.i("SourceID");
        }

        return value;
    }

    public final void setSourceID(String value) {

        yc0.e(value, "<set-?>");
        SourceID= value;
    }

    public final String getRoadSection() {
        String value = RoadSection;
        if (RoadSection == null) {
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
        if (Px == null) {
            yc0.i("Px");
        }

        return value;
    }

    public final void setPx(String value) {

        yc0.e(value, "<set-?>");
        // Plain reference assignment; the same String object the caller passed is kept.
        Px= value;
    }

    public final String getPy() {
        String value = Py;
        if (Py == null) {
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
        if (SrcUpdateTime == null) {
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
        if (UpdateTime == null) {
            yc0.i("UpdateTime");
        }

        return value;
    }

    public final void setUpdateTime(String value) {

        yc0.e(value, "<set-?>");
        // Last of the seven setters; as in the others, UpdateTime changes only if yc0.e returns.
        UpdateTime = value;
    }

}
