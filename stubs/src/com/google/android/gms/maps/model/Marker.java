package com.google.android.gms.maps.model;

/** Stand-in for Google Maps' marker: its place, texts and the app's tag. */
public final class Marker {
    /**
     * Fixed once made, unlike the real Marker, which has setters.
     */
    private final LatLng position;
    private final String title;
    private final String snippet;
    private Object tag;

    public Marker(MarkerOptions options) {
        position = options.position;
        title = options.title;
        snippet = options.snippet;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
