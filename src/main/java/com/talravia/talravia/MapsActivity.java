/*
 * Shows a map with a fixed set of tourism markers and zoom, refresh and back controls. onCreate
 * finds the views, wires the menu and back buttons and asks the map fragment for its map.
 * onMapReady keeps the map in mMap, draws the markers through initializeMap, and only then
 * attaches the refresh and zoom listeners, so those buttons do nothing until the map exists.
 * initializeMap takes the hard-coded list from GetPositionsLangLat, adds one marker per entry with
 * a shared drawable icon, and animates the camera to zoom 10 on a fixed point.
 */
package com.talravia.talravia;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Null until onMapReady runs. initializeMap adds its markers through this field rather than
     * through its parameter, so it must be set first.
     */
    private GoogleMap mMap;


    Button btnTravInfoDraw;
    Button btnContactUsDraw;
    Button btnRegDraw;
    Button btnSendDraw;
    Button btnCommentDraw;
    Button btnAboutUsDraw;
    Button btnGallDraw;

    ImageButton btnDrawer;
    ImageButton btnBack;
    ImageButton btnRefresh;
    ImageButton btnPlus;
    ImageButton btnMinus;

    DrawerLayout drawer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        // openDrawer(Gravity.RIGHT) needs a drawer child with right-edge gravity in the layout;
        // DrawerLayout throws IllegalArgumentException when none exists.
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        btnDrawer = (ImageButton) findViewById(R.id.btn_menu);
        btnDrawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.openDrawer(Gravity.RIGHT);
            }
        });
        btnBack = (ImageButton) findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity, so the user returns to whatever screen started it.
                MapsActivity.this.finish();

            }
        });

        // Only looked up here. Their click listeners are attached in onMapReady, so taps before
        // the map loads have no effect.
        btnRefresh = (ImageButton) findViewById(R.id.btn_map_refresh);
        btnPlus = (ImageButton) findViewById(R.id.btn_map_plus);
        btnMinus = (ImageButton) findViewById(R.id.btn_map_minus);


        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map loads asynchronously, and onMapReady is called on the main thread once it is
        // ready. findFragmentById returns null if the layout has no fragment with this id, and
        // this call would then throw.
        mapFragment.getMapAsync(this);
    }


    /**
     * Places the tourism markers once the map is available and wires the
     * refresh and zoom buttons to it.
     */
    @Override
    public void onMapReady(final GoogleMap googleMap) {
        // Must come before initializeMap, which reads mMap for addMarker.
        mMap = googleMap;

        initializeMap(mMap);

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the markers shown and adds the whole set again, then moves the camera back
                // to the fixed centre.
                mMap.clear();
                initializeMap(mMap);

            }
        });

        btnPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // googleMap is the same map object as mMap, captured as final for the listener.
                // zoomIn and zoomOut change the zoom by one level, animated from the current
                // camera.
                googleMap.animateCamera(CameraUpdateFactory.zoomIn());
            }
        });

        btnMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                googleMap.animateCamera(CameraUpdateFactory.zoomOut());
            }
        });


    }

    /**
     * Each call adds a full set of markers. Callers that repeat it, such as refresh, must clear
     * the map first or the markers stack up.
     */
    private void initializeMap(GoogleMap googleMap) {
        // A new array is built on every call, so the list can be edited without any shared state.
        LocationLatLng[] markers = GetPositionsLangLat();
        LatLng chabahar = new LatLng(25.3236601, 60.6256854);

        for (LocationLatLng x : markers) {
            mMap.addMarker(new MarkerOptions()
                    .position(x.position)
                    .title(x.name)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.tourismmarker))
            );
        }
        // Zoom 10 frames the area around the fixed point. This call uses the parameter while the
        // markers go through mMap; both refer to the same map here.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(chabahar, 10));
    }

    /**
     * Returns 31 entries, each made from a LatLng, a display name and a third argument of 0.
     * initializeMap uses only position and name. A new entry added here appears on the next
     * initializeMap with the shared icon and its name as the title.
     */
    private LocationLatLng[] GetPositionsLangLat() {
        return new LocationLatLng[] {
                new LocationLatLng(new LatLng(25.3001854, 60.6310749), "گورستان جن", 0),
                new LocationLatLng(new LatLng(25.2549676, 60.8271139), "تالاب صورتی", 0),
                new LocationLatLng(new LatLng(25.2542009, 60.9387643), "کوه‌های مریخی ایران", 0),
                new LocationLatLng(new LatLng(25.1753662, 61.088607), "درخت انجیر معابد", 0),
                new LocationLatLng(new LatLng(25.2938675, 60.6483454), "بازارهای چابهار", 0),
                new LocationLatLng(new LatLng(25.1327691, 61.4731987), "جنگل و درخت حرا", 0),
                new LocationLatLng(new LatLng(25.3639228, 59.8803132), "گل‌فشان تنگ", 0),
                new LocationLatLng(new LatLng(25.2963416, 60.6008351), "بقعه سیدغلام‌رسول", 0),
                new LocationLatLng(new LatLng(25.1814987, 61.0986444), "جاده ساحلی چابهار بریس", 0),
                new LocationLatLng(new LatLng(25.1794332, 60.7270406), "خلیج چابهار", 0),
                new LocationLatLng(new LatLng(25.3566467, 60.6093817), "روستای تاریخی تیس", 0),
                new LocationLatLng(new LatLng(25.3567949, 60.5437181), "سواحل چابهار", 0),
                new LocationLatLng(new LatLng(25.3570755, 60.6144904), "ساحل شنی تیس", 0),
                new LocationLatLng(new LatLng(25.2771804, 60.6657073), "موج فشان", 0),
                new LocationLatLng(new LatLng(25.3551907, 60.432368), "اسکله کنارک", 0),
                new LocationLatLng(new LatLng(25.0688118, 61.4180803), "اسکله پسابندر", 0),
                new LocationLatLng(new LatLng(25.3659773, 60.6198039), "غارهای سه‌گانه", 0),
                new LocationLatLng(new LatLng(25.3543968, 60.6048641), "قلعه پرتقالی‌ها", 0),
                new LocationLatLng(new LatLng(25.3589415, 60.6170896), "مسجد جامع تیس", 0),
                new LocationLatLng(new LatLng(25.7168725, 61.3786226), "رودخانه باهوکلات", 0),
                new LocationLatLng(new LatLng(25.3664726, 60.2713403), "خلیج پزم", 0),
                new LocationLatLng(new LatLng(25.2924599, 60.6488373), "موزه چابهار", 0),
                new LocationLatLng(new LatLng(25.2549676, 60.8271139), "تالاب لیپار", 0),
                new LocationLatLng(new LatLng(25.2929303, 60.5591531), "تلگراف‌خانه انگلیسی‌ها", 0),
                new LocationLatLng(new LatLng(25.1338811, 61.5536742), "خلیج گواتر", 0),
                new LocationLatLng(new LatLng(28.5867272, 61.311807), "قلعه نوشیروان", 0),
                new LocationLatLng(new LatLng(25.3593226, 60.615675), "قلعه بلوچ‌گت", 0),
                new LocationLatLng(new LatLng(25.5909558, 61.0834408), "قلعه باتل", 0),
                new LocationLatLng(new LatLng(25.2885308, 60.6970166), "روستای کمب", 0),
                new LocationLatLng(new LatLng(25.3035784, 60.6332083), "خانه بازی وروجک", 0),
                new LocationLatLng(new LatLng(25.2935976, 60.6058904), "مجتمع تفریحی پذیرایی مکران", 0)
        };
    }
}
