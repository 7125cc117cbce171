package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for the Google Maps API's camera move: a new target and zoom, or a step of the zoom.
 */
public final class CameraUpdate {
    private final LatLng target;
    private final float zoom;
    private final float zoomBy;

    CameraUpdate(LatLng target, float zoom, float zoomBy) {
        this.target = target;
        this.zoom = zoom;
        this.zoomBy = zoomBy;
    }

    CameraPosition applyTo(CameraPosition current) {
        if (target != null) {
            return new CameraPosition(target, zoom);
        }
        return new CameraPosition(current.target, current.zoom + zoomBy);
    }
}
