package com.talravia.talravia;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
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

/**
 * Shows one shop's name, description and address, and marks its location on a map once the map is
 * ready.
 */
public class ShopPresent extends AppCompatActivity implements OnMapReadyCallback {
    public static transient volatile IncrementalChange $change;
    public DrawerLayout drawer;
    public ImageButton btnDrawer, btnBack;
    public SupportMapFragment mapFragment;
    public TextView lblName, lblDes, lblAdd;
    public ShopInfo shopToShow;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Instant Run hot-swap hook: delegate to the patched implementation when present
        final IncrementalChange incrementalChange = ShopPresent.$change;
        if (incrementalChange != null) {
            final Object object = this;
            final Object[] array = new Object[2];
            array[0] = object;
            array[1] = savedInstanceState;
            // The dispatch key must match this method's name and descriptor exactly; the array
            // passes the receiver first, then the argument.
            incrementalChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", array);
            return;
        }
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_shop_present);
        // The intent must carry a ShopInfo under "shop". The labels and onMapReady use it without
        // a null check, so a missing extra throws.
        this.shopToShow = (ShopInfo)this.getIntent().getSerializableExtra("shop");
        this.drawer = (DrawerLayout)this.findViewById(R.id.drawer_layout);
        (this.btnDrawer = (ImageButton)this.findViewById(R.id.btn_menu)).setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            public void onClick(final View view) {
                final FragmentManager supportFragmentManager = ShopPresent.this.getSupportFragmentManager();
                (supportFragmentManager.findFragmentByTag("SLD") instanceof Drawer ? ((Drawer)supportFragmentManager.findFragmentByTag("SLD")).colseDrawer(ShopPresent.this.btnDrawer) : new Drawer()).show(supportFragmentManager, "SLD");
            }
        });
        (this.btnBack = (ImageButton)this.findViewById(R.id.btn_back)).setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            public void onClick(final View view) {
                ShopPresent.this.onBackPressed();
            }
        });
        this.mapFragment = (SupportMapFragment)this.getSupportFragmentManager().findFragmentById(R.id.map);
        // The map arrives asynchronously, so onMapReady runs after onCreate has set shopToShow.
        this.mapFragment.getMapAsync((OnMapReadyCallback)this);
        this.lblName = (TextView)this.findViewById(R.id.lbl_des1);
        this.lblDes = (TextView)this.findViewById(R.id.lbl_des2);
        this.lblAdd = (TextView)this.findViewById(R.id.lbl_des3);
        this.lblName.setText((CharSequence)this.shopToShow.shopName);
        this.lblDes.setText((CharSequence)this.shopToShow.shopDes);
        this.lblAdd.setText((CharSequence)this.shopToShow.shopAddress);
        ((FloatingActionButton)this.findViewById(R.id.fab)).setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            public void onClick(final View view) {
            }
        });
    }

    public void onMapReady(final GoogleMap googleMap) {
        final IncrementalChange incrementalChange = ShopPresent.$change;
        if (incrementalChange != null) {
            final Object object = this;
            final Object[] array = new Object[2];
            array[0] = object;
            array[1] = googleMap;
            incrementalChange._access$dispatch("onMapReady.(Lcom/google/android/gms/maps/GoogleMap;)V", array);
            return;
        }
        // The hue is in degrees on a 0 to 360 wheel; 120 gives a green marker.
        googleMap.addMarker(new MarkerOptions().position(new LatLng(this.shopToShow.lat, this.shopToShow.lng)).title(this.shopToShow.shopName).icon(BitmapDescriptorFactory.defaultMarker(120.0f)));
        // Zoom 16 centres the camera at street level on the same coordinates as the marker.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(this.shopToShow.lat, this.shopToShow.lng), 16.0f));
    }

    @Override
    public void attachBaseContext(final Context context) {
        final IncrementalChange incrementalChange = ShopPresent.$change;
        if (incrementalChange != null) {
            final Object object = this;
            final Object[] array = new Object[2];
            array[0] = object;
            array[1] = context;
            incrementalChange._access$dispatch("attachBaseContext.(Landroid/content/Context;)V", array);
            return;
        }
        // The wrap has to happen here, before onCreate inflates any layout, so those views pick up
        // Calligraphy fonts.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(context));
    }
}
