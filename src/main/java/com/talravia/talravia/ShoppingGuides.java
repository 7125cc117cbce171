/*
 * Shows a list of shopping places inside a side-drawer screen whose drawer buttons open web pages,
 * share the app's own package file, or open a store page. onCreate wires the back and menu
 * buttons, then each drawer button, then fills the list from createShopsForDisplay through
 * ShopListAdapter. attachBaseContext wraps the context before any of this runs, so every view
 * inflated by setContentView already goes through the Calligraphy wrapper.
 */
package com.talravia.talravia;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ShoppingGuides extends Activity {

    /**
     * Builds both the FileProvider authority and the store details URI, so it has to equal the
     * authority declared for the provider, or getUriForFile throws IllegalArgumentException.
     */
    private static final String PACKAGE_NAME = "com.talravia.talravia";

    ListView lstShops;
    TextView lblTit;
    ShopInfo[] shops;
    ImageButton btnBack;
    ImageButton btnDrawer;
    DrawerLayout drawer;

    Button btnRegDraw, btnSendDraw, btnCommentDraw, btnGallDraw, btnTravInfoDraw, btnContactUsDraw, btnAboutUsDraw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise return null and make
        // the setOnClickListener calls throw.
        setContentView(R.layout.activity_car_rent);

        //<editor-fold desc="Prepare Side menu actions">
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        btnDrawer = (ImageButton) findViewById(R.id.btn_menu);
        btnDrawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DrawerLayout opens the child laid out at the right edge; if the layout has no
                // drawer with that gravity, openDrawer throws IllegalArgumentException.
                drawer.openDrawer(Gravity.RIGHT);
            }
        });
        btnBack = (ImageButton) findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen only, returning to whatever activity started it.
                finish();
            }
        });

        btnRegDraw = (Button) findViewById(R.id.btnRegDraw);
        btnSendDraw = (Button) findViewById(R.id.btnSendDraw);
        btnCommentDraw = (Button) findViewById(R.id.btnCommentDraw);
        btnGallDraw = (Button) findViewById(R.id.btnGallDraw);
        btnTravInfoDraw = (Button) findViewById(R.id.btnTravInfoDraw);
        btnContactUsDraw = (Button) findViewById(R.id.btnContactUsDraw);
        btnAboutUsDraw = (Button) findViewById(R.id.btnAboutUsDraw);

        btnRegDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(ShoppingGuides.this, FullscreenActivity.class);
                // Four other drawer buttons follow the same pattern, passing an address from a
                // string resource under the same "page" key; this one alone uses a fixed address.
                mIntent.putExtra("page", "http://www.travel-portal.example/signup.aspx");
                startActivity(mIntent);
            }
        });
        btnSendDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // try-with-resources closes both streams even when a read or write fails; the loop
                // writes only the count each read returned, so a 2500-byte resource is copied as
                // 1024, 1024 and 452 bytes before read returns -1 and the loop ends.
                try (InputStream in = getResources().openRawResource(R.raw.talravia);
                     FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "talravia.apk"))) {
                    int size = 0;
                    byte[] buffer = new byte[1024];
                    while ((size = in.read(buffer)) > 0) {
                        out.write(buffer, 0, size);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Leaving here skips the share step, so a failed or partial copy is never
                    // offered to other apps.
                    return;
                }
                // This runs only once the copy above succeeded, and its path must name the same
                // file written there; the app's FileProvider serves it under a read grant.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(ShoppingGuides.this, PACKAGE_NAME + ".fileprovider", new File(Environment.getExternalStorageDirectory(), "talravia.apk")));
                // Without this grant the receiving app could not open the content URI that the
                // FileProvider issued.
                sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The package-archive MIME type limits the chooser to apps that accept that type.
                sendIntent.setType("application/vnd.android.package-archive");
                // The chooser is shown on every tap, even if the user has a default handler for
                // this action.
                startActivity(Intent.createChooser(sendIntent, "Share APK File"));
            }
        });
        btnCommentDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_EDIT);
                // Uses the store's own URI scheme with the app's package id, which only an app
                // registered for that scheme can resolve.
                intent.setData(Uri.parse("bazaar://details?id=" + PACKAGE_NAME));
                // Restricts the intent to that store app, so no chooser of other handlers is
                // shown; if it is missing, nothing opens.
                intent.setPackage("com.farsitel.bazaar");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
        btnGallDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(ShoppingGuides.this, FullscreenActivity.class);
                mIntent.putExtra("page", getString(R.string.site_Image_gallery_link));
                startActivity(mIntent);
            }
        });
        btnTravInfoDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(ShoppingGuides.this, FullscreenActivity.class);
                mIntent.putExtra("page", getString(R.string.site_travel_info_link));
                startActivity(mIntent);
            }
        });
        btnContactUsDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(ShoppingGuides.this, FullscreenActivity.class);
                mIntent.putExtra("page", getString(R.string.site_contact_us_link));
                startActivity(mIntent);
            }
        });
        btnAboutUsDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(ShoppingGuides.this, FullscreenActivity.class);
                mIntent.putExtra("page", getString(R.string.site_about_us_link));
                startActivity(mIntent);
            }
        });
        //</editor-fold>

        lblTit = (TextView) findViewById(R.id.lbl_tit);
        lblTit.setText(getString(R.string.title_activity_shop));

        lstShops = (ListView) findViewById(R.id.lst_cars);
        // Kept in a field, built once per onCreate; the adapter receives this same array.
        shops = createShopsForDisplay();
        ShopListAdapter adapter = new ShopListAdapter(this, shops);
        lstShops.setAdapter(adapter);
    }

    /**
     * Returns seven fixed entries, each holding a name, description and address from string
     * resources, a drawable and two decimal numbers. Entries 1 and 2 share both their image and
     * their numbers, and entries 4 and 5 share their numbers. The array order is the order handed
     * to the adapter.
     */
    private ShopInfo[] createShopsForDisplay() {
        return new ShopInfo[]{
                new ShopInfo(getString(R.string.data_shop1_name), getString(R.string.data_shop1_des),
                        getString(R.string.data_shop1_add), R.drawable.data_bazar1, 25.3969009, 60.6546352),
                new ShopInfo(getString(R.string.data_shop2_name), getString(R.string.data_shop2_des),
                        getString(R.string.data_shop2_add), R.drawable.data_bazar1, 25.3969009, 60.6546352),
                new ShopInfo(getString(R.string.data_shop3_name), getString(R.string.data_shop3_des),
                        getString(R.string.data_shop3_add), R.drawable.data_bazar2, 25.2937482, 60.6334296),
                new ShopInfo(getString(R.string.data_shop4_name), getString(R.string.data_shop4_des),
                        getString(R.string.data_shop4_add), R.drawable.data_bazar3, 25.2938041, 60.6322919),
                new ShopInfo(getString(R.string.data_shop5_name), getString(R.string.data_shop5_des),
                        getString(R.string.data_shop5_add), R.drawable.data_bazar4, 25.2938041, 60.6322919),
                new ShopInfo(getString(R.string.data_shop6_name), getString(R.string.data_shop6_des),
                        getString(R.string.data_shop6_add), R.drawable.data_bazar5, 25.3226882, 60.6253611),
                new ShopInfo(getString(R.string.data_shop7_name), getString(R.string.data_shop7_des),
                        getString(R.string.data_shop7_add), R.drawable.data_bazar5, 25.3236601, 60.6256854)
        };
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Must wrap the base context here, before onCreate inflates any views, so that the
        // Calligraphy library can handle the fonts of every view on this screen.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
