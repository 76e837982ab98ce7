/*
 * Mutable holder for four String fields whose identifiers are 位置, 經度, 緯度 and 網址, each with a
 * getter and a setter. The four-argument constructor stores each argument through its setter, so
 * yc0.e sees every value first. The no-argument constructor leaves all four null. Each getter
 * passes its field's identifier to yc0.i when that field is null.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_tainancctv {
    /**
     * The identifiers are Unicode letters, which Java allows; accessor names such as get位置 reuse
     * them unchanged.
     */
    public String 位置;
    public String 經度;
    public String 緯度;
    public String 網址;

    public position_data_tainancctv() {
    }

    public position_data_tainancctv(@org.jetbrains.annotations.NotNull java.lang.String 位置, @org.jetbrains.annotations.NotNull java.lang.String 經度, @org.jetbrains.annotations.NotNull java.lang.String 緯度,  @org.jetbrains.annotations.NotNull java.lang.String 網址) {
        // Each argument passes through its setter, in parameter order.
        super();
        this.set位置(位置);
        this.set經度( 經度);
        this.set緯度( 緯度);
        this.set網址(網址);
    }

    public final String get位置() {
        String value = this.位置;
        if(this.位置 == null) {
            // The string passed to yc0.i matches the field identifier, as in the other getters.
            yc0.i("位置");
        }

        // Returns null if yc0.i returns for an unset field.
        return value;
    }

    public final void set位置(String value) {

        yc0.e(value, "<set-?>");
        this.位置 = value;
    }

    public final String get經度() {
        String value = this.經度;
        if(this.經度 == null) {
            yc0.i("經度");
        }

        return value;
    }

    public final void set經度(String value) {

        yc0.e(value, "<set-?>");
        this.經度 = value;
    }

    public final String get緯度() {

        String value = this.緯度;
        if(this.緯度 == null) {
            yc0.i("緯度");
        }

        return value;
    }

    public final void set緯度(String value) {

        yc0.e(value, "<set-?>");
        this.緯度  = value;
    }

    public final String get網址() {
        String value = this.網址;
        if(this.網址 == null) {
            yc0.i("網址");
        }

        return value;
    }

    public final void set網址(String value) {
        yc0.e( value, "<set-?>");
        // Assigned only after yc0.e returns; the String reference is kept as given.
        this.網址= value;
    }
}
