/*
 * Lists the cars available for rent. onCreate builds a fixed array of three CarInfo entries from
 * string and drawable resources and hands it to CarListAdapter for the ListView; each row's button
 * opens CarPresent. The same right-side drawer as the detail screen opens site pages in
 * FullscreenActivity, shares a bundled file through a chooser, or opens a store page. The header
 * buttons open the drawer or finish the activity, and the base context is wrapped for Calligraphy
 * fonts.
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * لیست اجاره ماشین را نشان میدهد
 */

public class CarRent extends Activity {

    DrawerLayout drawer;
    Button btnRegDraw,btnGallDraw,btnTravInfoDraw,btnSendDraw,btnCommentDraw,btnContactUsDraw,btnAboutUsDraw;

    /**
     * The array the adapter displays. It is built once per onCreate, and the adapter indexes it by
     * row position.
     */
    CarInfo[] cars;
    ListView lstCars;

    ImageButton btnBack,btnDrawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_rent);
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        btnDrawer=(ImageButton) findViewById(R.id.btn_menu) ;
        btnDrawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.RIGHT must match the drawer's layout gravity, or DrawerLayout throws
                // because it finds no drawer on that side.
                drawer.openDrawer(Gravity.RIGHT);
            }
        });
        btnBack=(ImageButton) findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the list and returns to the previous screen.
                finish();
            }
        });
        btnRegDraw=(Button)findViewById(R.id.btnRegDraw);
        btnSendDraw=(Button)findViewById(R.id.btnSendDraw);
        btnCommentDraw=(Button)findViewById(R.id.btnCommentDraw);
        btnGallDraw=(Button)findViewById(R.id.btnGallDraw);
        btnTravInfoDraw=(Button)findViewById(R.id.btnTravInfoDraw);
        btnContactUsDraw=(Button)findViewById(R.id.btnContactUsDraw);
        btnAboutUsDraw=(Button)findViewById(R.id.btnAboutUsDraw);
        btnRegDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(CarRent.this, FullscreenActivity.class);
                // The sign-up address is fixed in code, unlike the other drawer pages, which come
                // from string resources.
                mIntent.putExtra("page", "http://www.carrental.example/signup.aspx");
                startActivity(mIntent);
            }
        });
        btnSendDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Try-with-resources closes both streams on success or failure. On IOException the
                // handler returns, so no share intent is built for a file that failed to copy.
                try (
                    //raw folder for .apk file
                    //Create a file as destination.
                    InputStream input = getResources().openRawResource(R.raw.talravia);
                    // The raw resource is copied to a file so the share intent can offer it
                    // through the app's FileProvider.
                    FileOutputStream output = new FileOutputStream(new File(
                            Environment.getExternalStorageDirectory(), "talravia.apk")))
                {
                    byte[]buffer = new byte[1024];
                    int length = 0;
                    // The loop ends when read returns -1. For example, a 1500-byte resource is
                    // written as 1024 bytes and then 476 bytes.
                    while((length = input.read(buffer))>0){
                        output.write(buffer, 0,length);
                    }

                }
                catch(IOException e1){e1.printStackTrace(); return;}
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                // The authority must match a FileProvider the app declares, covering that storage
                // path, or getUriForFile throws IllegalArgumentException.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(CarRent.this, PACKAGE_NAME + ".fileprovider", new File(Environment.getExternalStorageDirectory(), "talravia.apk")));
                // Grants the receiving app read access to this one content URI.
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                share.setType("application/vnd.android.package-archive");

                startActivity(Intent.createChooser(share, "Share APK File"));


            }
        });
        btnCommentDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_EDIT);
                // The details URI carries this app's package id, and setPackage below restricts
                // the intent to a single store app.
                intent.setData(Uri.parse("bazaar://details?id=" + PACKAGE_NAME));
                // Limited to that one store app; if it is missing, nothing opens.
                intent.setPackage("com.farsitel.bazaar");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // When that store app is absent, the exception is only logged and nothing
                    // visible happens.
                    e.printStackTrace();
                }
            }
        });

        btnGallDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(CarRent.this, FullscreenActivity.class);
                // These pages read their addresses from string resources and hand them to
                // FullscreenActivity through the "page" extra.
                mIntent.putExtra("page", getString(R.string.site_Image_gallery_link));
                startActivity(mIntent);
            }
        });
        btnTravInfoDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(CarRent.this, FullscreenActivity.class);
                mIntent.putExtra("page", getString(R.string.site_travel_info_link));
                startActivity(mIntent);
            }
        });
        btnContactUsDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(CarRent.this, FullscreenActivity.class);
                mIntent.putExtra("page", getString(R.string.site_contact_us_link));
                startActivity(mIntent);
            }
        });
        btnAboutUsDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(CarRent.this, FullscreenActivity.class);
                mIntent.putExtra("page", getString(R.string.site_about_us_link));
                startActivity(mIntent);
            }
        });


        lstCars = (ListView) findViewById(R.id.lst_cars);
        // The array is built before the adapter, because CarListAdapter keeps this array and reads
        // it by row position.
        cars = createCarsForDisplay();
        CarListAdapter adapter = new CarListAdapter(this, cars);
        lstCars.setAdapter(adapter);
    }

    /**
     * Returns three cars, each built from a name, an hourly rent, a daily rent and then one or
     * more drawable ids. The first car has three images and the others one each. CarPresent cycles
     * through these images, and the list row shows the first one, so each car needs at least one.
     */
    private CarInfo[] createCarsForDisplay() {
        return new CarInfo[] {new CarInfo(getString(R.string.data_car1_name),getString(R.string.data_car1_hour),getString(R.string.data_car1_day), R.drawable.data_car1_1,R.drawable.data_car1_2,R.drawable.data_car1_3),
                new CarInfo(getString(R.string.data_car2_name),getString(R.string.data_car2_hour),getString(R.string.data_car2_day), R.drawable.data_car2_1),
                new CarInfo(getString(R.string.data_car3_name),getString(R.string.data_car3_hour),getString(R.string.data_car3_day), R.drawable.data_car3_1)};
    }
    /**
     * Used as the FileProvider authority prefix and as the store id, so it must equal the app's
     * package.
     */
    private static final String PACKAGE_NAME="com.talravia.talravia";
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context for the Calligraphy library's font handling.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

}
