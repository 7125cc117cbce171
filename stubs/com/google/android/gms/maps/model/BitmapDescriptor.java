package com.google.android.gms.maps.model;

/**
 * Stand-in for the Google Maps API's marker image: either the default marker in a hue, or a
 * drawable resource. Two descriptors of the same image are equal.
 */
public final class BitmapDescriptor {
    private final float hue;
    private final int resourceId;

    BitmapDescriptor(float hue, int resourceId) {
        this.hue = hue;
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapDescriptor && ((BitmapDescriptor) other).hue == hue
                && ((BitmapDescriptor) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(hue) * 31 + resourceId;
    }
}
