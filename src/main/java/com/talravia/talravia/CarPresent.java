/*
 * Shows one car's details. onCreate reads the CarInfo passed as the "car" extra, fills three
 * labels and an image switcher, and lets the next and previous buttons cycle through the car's
 * images with wrap-around through the shared imgIndex field. A right-side drawer holds buttons
 * that do one of three things: open site pages in FullscreenActivity through a "page" extra, copy
 * a bundled raw resource to external storage and offer it through a share chooser, or open a store
 * page for this package. The base context is wrapped by Calligraphy before any view is created.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * متن نمایش داده شده وقتی که کاربر اطلاعات بیشتر در مورد ماشین میخواهد
 */

public class CarPresent extends Activity {

    DrawerLayout drawer;
    Button btnRegDraw,btnGallDraw,btnTravInfoDraw,btnSendDraw,btnCommentDraw,btnContactUsDraw,btnAboutUsDraw;


    /**
     * Set once in onCreate from the intent. onCreate needs the "car" extra; without it this stays
     * null and the first carImages access throws.
     */
    CarInfo carToShow;
    /**
     * Index into carToShow.carImages of the image on screen. The next and previous handlers keep
     * it within 0 to length minus 1.
     */
    int imgIndex=0;
    ImageButton btnDrawer,btnBack,btnNext,btnPrev;
    ImageSwitcher imgSwitch;

    TextView lblName, lblDes, lblAdd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_present);
        carToShow = (CarInfo) getIntent().getSerializableExtra("car");

        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        btnDrawer=(ImageButton) findViewById(R.id.btn_menu) ;
        btnDrawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The drawer opens from the right edge. Gravity.RIGHT must match the drawer's
                // layout gravity, or DrawerLayout throws because it finds no drawer on that side.
                drawer.openDrawer(Gravity.RIGHT);
            }
        });
        btnBack=(ImageButton) findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to the previous one in the back stack.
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
                Intent mIntent = new Intent(CarPresent.this, FullscreenActivity.class);
                // The sign-up address is fixed in code, while the other drawer pages read theirs
                // from string resources.
                mIntent.putExtra("page", "http://www.carrental.example/signup.aspx");
                startActivity(mIntent);
            }
        });
        btnSendDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Try-with-resources closes both streams whether the copy succeeds or throws. On
                // IOException the handler returns before building the share intent, so a partly
                // written file is never offered.
                try (
                    //raw folder for .apk file
                    //Create a file as destination.
                    InputStream input = getResources().openRawResource(R.raw.talravia);
                    // The raw resource is copied to a real file so the share intent below can
                    // offer it through the app's FileProvider.
                    FileOutputStream output = new FileOutputStream(new File(
                            Environment.getExternalStorageDirectory(), "talravia.apk")))
                {
                    byte[]buffer = new byte[1024];
                    int length = 0;
                    // read returns -1 at the end of the stream, which ends the loop. For example,
                    // a 2500-byte resource is copied as writes of 1024, 1024 and 452 bytes.
                    while((length = input.read(buffer))>0){
                        output.write(buffer, 0,length);
                    }

                }
                catch(IOException e1){e1.printStackTrace(); return;}
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                // The authority PACKAGE_NAME + ".fileprovider" must match a provider the app
                // declares, and the file must lie in a path that provider exposes; otherwise
                // getUriForFile throws IllegalArgumentException.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(CarPresent.this, PACKAGE_NAME + ".fileprovider", new File(Environment.getExternalStorageDirectory(), "talravia.apk")));
                // Lets whichever app the user picks read the content URI without holding its own
                // storage permission.
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                share.setType("application/vnd.android.package-archive");

                // The chooser makes the user pick the receiving app each time, even when a default
                // exists.
                startActivity(Intent.createChooser(share, "Share APK File"));
            }
        });
        btnCommentDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_EDIT);
                // Points at the store's details page for this app's own package id.
                intent.setData(Uri.parse("bazaar://details?id=" + PACKAGE_NAME));
                // setPackage limits the intent to that one store app; if it is not installed,
                // nothing opens.
                intent.setPackage("com.farsitel.bazaar");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // A missing store app only logs the exception; the user sees no message.
                    e.printStackTrace();
                }
            }
        });

        btnGallDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(CarPresent.this, FullscreenActivity.class);
                // The gallery, travel-info, contact and about pages take their addresses from
                // string resources, and FullscreenActivity loads whatever it receives in the
                // "page" extra.
                mIntent.putExtra("page", getString(R.string.site_Image_gallery_link));
                startActivity(mIntent);
            }
        });
        btnTravInfoDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(CarPresent.this, FullscreenActivity.class);
                mIntent.putExtra("page", getString(R.string.site_travel_info_link));
                startActivity(mIntent);
            }
        });
        btnContactUsDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(CarPresent.this, FullscreenActivity.class);
                mIntent.putExtra("page", getString(R.string.site_contact_us_link));
                startActivity(mIntent);
            }
        });
        btnAboutUsDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(CarPresent.this, FullscreenActivity.class);
                mIntent.putExtra("page", getString(R.string.site_about_us_link));
                startActivity(mIntent);
            }
        });


        lblName = (TextView) findViewById(R.id.lbl_des1);
        lblDes = (TextView) findViewById(R.id.lbl_des2);
        lblAdd = (TextView) findViewById(R.id.lbl_des3);
        imgSwitch = (ImageSwitcher) findViewById(R.id.img_panel);
        btnNext = (ImageButton) findViewById(R.id.btn_next_image);
        btnPrev = (ImageButton) findViewById(R.id.btn_prev_image);

        // For both next and previous, the new image slides in from the left while the old one
        // slides out to the right.
        Animation inAnn = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation outAnn = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
        imgSwitch.setInAnimation(inAnn);
        imgSwitch.setOutAnimation(outAnn);

        // The factory must be set before the first setImageResource, because ImageSwitcher needs
        // its child views to exist before it can show an image.
        imgSwitch.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imgView = new ImageView(getApplicationContext());
                // FIT_CENTER scales each image to fit the switcher while keeping its aspect ratio.
                imgView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imgView.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                return imgView;

            }
        });

        // Starts on the first image, since imgIndex begins at 0.
        imgSwitch.setImageResource(carToShow.carImages[imgIndex]);
        lblName.setText(carToShow.carName);
        lblDes.setText(carToShow.carHourRent + "\n" + carToShow.carDayRent);
        lblAdd.setText(getResources().getString(R.string.MobileNumber));
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgIndex++;
                // Wraps past the end. With 3 images the index runs 0, 1, 2, and the next press
                // takes it from 3 back to 0.
                if (imgIndex == carToShow.carImages.length) {
                    imgIndex = 0;
                }
                // For a car with a single image, both buttons keep redisplaying that same image.
                imgSwitch.setImageResource(carToShow.carImages[imgIndex]);
            }
        });
        btnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgIndex--;
                // Wraps below zero. With 3 images, pressing previous at index 0 gives -1, which is
                // reset to 2.
                if (imgIndex == -1) {
                    imgIndex = carToShow.carImages.length - 1;
                }
                imgSwitch.setImageResource(carToShow.carImages[imgIndex]);
            }
        });
    }

    /**
     * Serves as both the FileProvider authority prefix and the id in the store URI, so it must
     * equal the app's package name.
     */
    private static final String PACKAGE_NAME="com.talravia.talravia";

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so the Calligraphy library can apply its fonts to the views this
        // activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
