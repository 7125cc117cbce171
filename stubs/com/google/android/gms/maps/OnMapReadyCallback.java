package com.google.android.gms.maps;

/**
 * Stand-in for the Google Maps API (which draws through Google Play services and can't run here):
 * called with the map once it is ready.
 */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
