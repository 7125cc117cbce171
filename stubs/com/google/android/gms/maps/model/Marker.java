package com.google.android.gms.maps.model;

/**
 * Stand-in for the Google Maps API's marker: one added to a map, with its position, title and
 * icon.
 */
public final class Marker {
    private final LatLng position;
    private final String title;
    private final BitmapDescriptor icon;

    public Marker(MarkerOptions options) {
        position = options.position;
        title = options.title;
        icon = options.icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    /** Not in the real API: the icon the marker was added with. */
    public BitmapDescriptor getIcon() {
        return icon;
    }
}
