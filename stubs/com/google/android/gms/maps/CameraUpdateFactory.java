package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for the Google Maps API's camera moves that this app makes.
 */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom, 0);
    }

    public static CameraUpdate zoomIn() {
        return new CameraUpdate(null, 0, 1);
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate(null, 0, -1);
    }
}
