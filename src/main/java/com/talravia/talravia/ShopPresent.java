/*
 * Shows one shop, passed in the intent extra "shop", as three text labels and a map centred on a
 * green marker at the shop's lat and lng. onCreate reads the extra before it sets the labels or
 * requests the map, and both onMapReady and the floating button's callback read shopToShow. The
 * floating button also switches the map to terrain and clears it before putting the marker back.
 * attachBaseContext wraps the context with CalligraphyContextWrapper. Each of the three overrides
 * first checks the static $change and, when it is set, forwards the call there and skips its own
 * body.
 */
package com.talravia.talravia;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ShopPresent extends AppCompatActivity implements OnMapReadyCallback {
    /**
     * While null, every override runs its own body. When set, each override passes its method
     * descriptor string plus this and its arguments to _access$dispatch, then returns.
     */
    public static transient volatile IncrementalChange $change;

    SupportMapFragment mapFragment;
    private static final String PACKAGE_NAME = "com.talravia.talravia";
    ImageButton btnDrawer;
    ImageButton btnBack;


    Button btnTravInfoDraw;
    Button btnContactUsDraw;
    Button btnRegDraw;
    Button btnSendDraw;
    Button btnCommentDraw;
    Button btnAboutUsDraw;
    Button btnGallDraw;
    TextView lblName;
    TextView lblDes;
    TextView lblAdd;


    ShopInfo shopToShow;
    DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Instant Run hot-swap hook: delegate to the patched implementation when present
        final IncrementalChange incrementalChange = ShopPresent.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState });
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_present);

        // Is null when the starting intent has no "shop" extra, and the setText calls below would
        // then throw. ShopListAdapter supplies it.
        shopToShow = (ShopInfo) getIntent().getSerializableExtra("shop");

        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        btnDrawer = (ImageButton) findViewById(R.id.btn_menu);
        btnDrawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in MapsActivity, this needs a drawer with right-edge gravity in the layout.
                drawer.openDrawer(Gravity.RIGHT);
            }
        });
        btnBack = (ImageButton) findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopPresent.this.finish();

            }
        });

        mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        // The ids lbl_des1, lbl_des2 and lbl_des3 hold the name, the description and the address,
        // in that order.
        lblName = (TextView) findViewById(R.id.lbl_des1);
        lblDes = (TextView) findViewById(R.id.lbl_des2);
        lblAdd = (TextView) findViewById(R.id.lbl_des3);

        lblName.setText(shopToShow.shopName);
        lblDes.setText(shopToShow.shopDes);
        lblAdd.setText(shopToShow.shopAddress);


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requests the already loaded map again. Each press switches it to terrain, clears
                // it, puts the one green marker back at the shop and re-centres.
                mapFragment.getMapAsync(new OnMapReadyCallback() {
                    @Override
                    public void onMapReady(GoogleMap googleMap) {
                        // The terrain type stays after the first press. The initial onMapReady
                        // never sets a type, so the map keeps its default until the button is
                        // used.
                        googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                        // Clearing first removes the marker from onMapReady or from an earlier
                        // press, so repeated presses keep exactly one marker.
                        googleMap.clear();
                        googleMap.addMarker(new MarkerOptions()
                                .position(new LatLng(shopToShow.lat, shopToShow.lng))
                                .title(shopToShow.shopName)
                                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN))
                        );
                        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(shopToShow.lat, shopToShow.lng), 16.0f));
                    }
                });

            }
        });

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Same forwarding check as in onCreate. The descriptor string gives the method name and
        // its JVM signature.
        final IncrementalChange incrementalChange = ShopPresent.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onMapReady.(Lcom/google/android/gms/maps/GoogleMap;)V", new Object[] { this, googleMap });
            return;
        }
        // No clear is needed here because this is the first callback on the map. Zoom 16 shows a
        // street-level view around the shop.
        googleMap.addMarker(new MarkerOptions()
                .position(new LatLng(shopToShow.lat, shopToShow.lng))
                .title(shopToShow.shopName)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN))
        );
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(shopToShow.lat, shopToShow.lng), 16.0f));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        final IncrementalChange incrementalChange = ShopPresent.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("attachBaseContext.(Landroid/content/Context;)V", new Object[] { this, newBase });
            return;
        }
        // The framework calls attachBaseContext before onCreate, so wrapping here makes the
        // Calligraphy context apply to the views inflated by setContentView.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
