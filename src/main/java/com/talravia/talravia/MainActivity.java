/*
 * Shows a splash layout for two seconds, then swaps in the main layout and attaches a click
 * handler to every button on it. Most handlers open FullscreenActivity with a web address under
 * the extra key "page", either a literal or a string resource. Others open CarRent, ShoppingGuides
 * or MapsActivity, hand a link or store URI to another app, share a packaged file, or fill three
 * info text views. All of that wiring happens inside the timer's onFinish, so the view fields stay
 * null until the splash ends. The timer itself is kept in a field so onDestroy can cancel it.
 */
package com.talravia.talravia;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.content.FileProvider;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Single-screen launcher whose whole interactive state is built lazily by the splash timer rather
 * than directly in onCreate.
 */
public class MainActivity extends Activity {

	/**
	 * btnFacebook : Facebook page button btnInstagram : Instagram page button
	 * btnCall : Call button btnTelegram: telegram page button
	 *
	 *
	 * Bottom Menu ->
	 *
	 * btnSistan: Sistan and Baluchestan guide page
	 * btnCarRent: Car Renting Page
	 * btnShopGuide: Shopping Guide Page
	 * btnTravelMan: Travel Man Page
	 * btnFood: Food Page
	 *
	 *
	 *
	 */

	private static final String PACKAGE_NAME = "com.talravia.talravia";


	/**
	 * Every view field from here down to btnContactUsDraw is assigned only in the timer's
	 * onFinish, after activity_main is set; any code that reads them earlier sees null.
	 */
	ImageButton btnFacebook;
	ImageButton btnInstagram;
	ImageButton btnCall;
	ImageButton btnTelegram;
	ImageButton btnSearch;
	ImageButton btnDrawer;
	EditText searchBoxTitle;
	Button btnSistan;
	Button btnCarRent;
	Button btnShopGuide;
	Button btnTravelMan;
	Button btnFood;
	Button btnChabahar;
	Button btnChabaharGuid;
	Button btnToor;
	Button btnRes;
	Button btnSea;
	Button btnInvest;
	Button btnShouhazane;
	DrawerLayout drawer;
	Button btnRegDraw;
	Button btnSendDraw;
	Button btnGallDraw;
	Button btnCommentDraw;
	Button btnTravInfoDraw;
	Button btnAboutUsDraw;
	Button btnContactUsDraw;

	/**
	 * Unlike the fields above, these two are looked up in onCreate, while logo_splash is still the
	 * content view.
	 */
	TextView headLabel;
	TextView headLabel2;

	/**
	 * The splash timer, cancelled in onDestroy so that it never sets a layout on a gone screen.
	 */
	CountDownTimer splashTimer;

	/**
	 * Runs before onCreate, so every layout this activity inflates, the splash included, goes
	 * through the Calligraphy wrapper and its font handling.
	 */
	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Android requires window features to be requested before any content is set, so this call
		// must stay ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.logo_splash);

        // Total span 2000 ms with a 1000 ms tick; onTick does nothing, so the only effect is
        // onFinish about two seconds after start(), run on the main thread's looper that created
        // the timer.
        splashTimer = new CountDownTimer(2000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Replaces the splash with the main layout; every findViewById below searches this
                // new hierarchy, so all lookups must come after this call.
                setContentView(R.layout.activity_main);
                // Main Layout open

                //Intialization of Variables

                //Drawer -->>
                drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

                //Search Box
                searchBoxTitle = (EditText) findViewById(R.id.txt_search);

                //Search Button
                btnSearch= (ImageButton) findViewById(R.id.btn_search);

                //Drawer Button
                btnDrawer= (ImageButton) findViewById(R.id.btn_drawer);

                //Telegram Button
                btnTelegram = (ImageButton) findViewById(R.id.btn_telegram);

                //Facebook Button
                btnFacebook = (ImageButton) findViewById(R.id.btn_facebook);

                //Call Button
                btnCall = (ImageButton) findViewById(R.id.btn_call);

                //Instagram Button
                btnInstagram = (ImageButton) findViewById(R.id.btn_insta);

                //Btn Sistan
                btnSistan = (Button) findViewById(R.id.btn_sistan);

                //Car Rent Button
                btnCarRent = (Button) findViewById(R.id.btn_otom);

                //Shop Guide Button
                btnShopGuide = (Button) findViewById(R.id.btn_kharid);

                //Travel Man Button
                btnTravelMan = (Button) findViewById(R.id.btn_safarname);

                //Food button
                btnFood = (Button) findViewById(R.id.btn_order);

                //City centre chabahar
                btnChabahar = (Button) findViewById(R.id.btn_chabahar);

                //City guide
                btnChabaharGuid = (Button) findViewById(R.id.btn_chab_guid);

                //tours
                btnToor = (Button) findViewById(R.id.btn_reserv);

                //hotel
                btnRes = (Button) findViewById(R.id.btn_eghamat);

                //sea
                btnSea = (Button) findViewById(R.id.btn_taf_daryayyi);

                //invest
                btnInvest = (Button) findViewById(R.id.btn_invest);

                //Service page
                btnShouhazane = (Button) findViewById(R.id.btn_shohazane);

                //Buttons in drawer
                btnRegDraw = (Button) findViewById(R.id.btnRegDraw);
                btnSendDraw = (Button) findViewById(R.id.btnSendDraw);
                btnCommentDraw = (Button) findViewById(R.id.btnCommentDraw);
                btnGallDraw = (Button) findViewById(R.id.btnGallDraw);
                btnTravInfoDraw = (Button) findViewById(R.id.btnTravInfoDraw);
                btnContactUsDraw = (Button) findViewById(R.id.btnContactUsDraw);
                btnAboutUsDraw = (Button) findViewById(R.id.btnAboutUsDraw);



                //Add button listener
                btnRegDraw.setOnClickListener(new View.OnClickListener() {
                    // Opens the sign-up address in FullscreenActivity; the address travels as a
                    // String extra under "page", the same key every FullscreenActivity launch in
                    // this class uses.
                    public void onClick(View v) {
                        Intent mIntent = new Intent(MainActivity.this, FullscreenActivity.class);
                        mIntent.putExtra("page", "http://www.tourguide.example/signup.aspx");
                        startActivity(mIntent);
                    }
                });

                // Copies the raw resource R.raw.talravia into the cache directory as talravia.apk,
                // then offers that file to other apps through a share chooser.
                btnSendDraw.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Try-with-resources closes both streams before the share intent is built,
                        // so the receiving app never sees a file that is still open for writing;
                        // FileOutputStream without an append flag overwrites any copy from an
                        // earlier click.
                        try (InputStream inputStream = getResources().openRawResource(R.raw.talravia);
                             FileOutputStream fileOutputStream = new FileOutputStream(new File(getCacheDir(), "talravia.apk"))) {
                            // Copies in 1024-byte chunks: a 2500-byte resource takes three writes
                            // of 1024, 1024 and 452 bytes.
                            byte[] buffer = new byte[1024];
                            int n;
                            // read returns -1 at end of stream, which ends the loop; only the
                            // first n bytes of each read are written, so the last partial chunk
                            // carries no stale bytes.
                            while ((n = inputStream.read(buffer)) > 0) {
                                fileOutputStream.write(buffer, 0, n);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            // On any copy failure the handler stops here, so no share intent is
                            // sent for a missing or partly written file.
                            return;
                        }
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        // This path must name the same file written above, getCacheDir() plus
                        // "talravia.apk"; the app's FileProvider serves it to the chosen app under
                        // a read grant.
                        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(MainActivity.this, PACKAGE_NAME + ".fileprovider", new File(getCacheDir(), "talravia.apk")));
                        // The read grant lets the chosen app open the content URI without any file
                        // permission of its own.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // The package-archive MIME type narrows the chooser to apps that accept
                        // that type.
                        intent.setType("application/vnd.android.package-archive");
                        // Wrapping in a chooser shows a picker titled "Share APK File" on each
                        // click instead of using a remembered default app.
                        startActivity(Intent.createChooser(intent, "Share APK File"));
                    }
                });
                // Opens this app's page in a store app through its own URI scheme, using
                // ACTION_EDIT.
                btnCommentDraw.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        Intent intent = new Intent(Intent.ACTION_EDIT);
                        // The details URI carries PACKAGE_NAME as its id, so the store page shown
                        // is always this app's own.
                        intent.setData(Uri.parse("bazaar://details?id=" + PACKAGE_NAME));
                        // Pinning the package limits the intent to that one app; when no installed
                        // app matches, nothing opens.
                        intent.setPackage("com.farsitel.bazaar");
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // A missing store app only prints a stack trace; the click then has no
                            // visible effect.
                            e.printStackTrace();
                        }
                    }
                });
                //Gallery
                btnGallDraw.setOnClickListener(new View.OnClickListener() {
                    // This handler and the three drawer handlers after it read their addresses
                    // from string resources, so the links change with the resource files rather
                    // than this code.
                    public void onClick(View v) {
                        Intent mIntent = new Intent(MainActivity.this, FullscreenActivity.class);
                        mIntent.putExtra("page", getString(R.string.site_Image_gallery_link));
                        startActivity(mIntent);
                    }
                });

                btnTravInfoDraw.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent mIntent = new Intent(MainActivity.this, FullscreenActivity.class);
                        mIntent.putExtra("page", getString(R.string.site_travel_info_link));
                        startActivity(mIntent);
                    }
                });
                //Contact US
                btnContactUsDraw.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent mIntent = new Intent(MainActivity.this, FullscreenActivity.class);
                        mIntent.putExtra("page", getString(R.string.site_contact_us_link));
                        startActivity(mIntent);
                    }
                });

                //AboutUs Button
                btnAboutUsDraw.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent mIntent = new Intent(MainActivity.this, FullscreenActivity.class);
                        mIntent.putExtra("page", getString(R.string.site_about_us_link));
                        startActivity(mIntent);
                    }
                });


                //Serarch Button Clicked

                btnSearch.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Empty text, or text equal to R.string.FarsiAppName, focuses the box and
                        // shows the keyboard; any other text opens one MapsActivity, though the
                        // typed text itself is never passed to it.
                        if(searchBoxTitle.getText().toString().equals("")||searchBoxTitle.getText().toString().equals(getString(R.string.FarsiAppName))){
                            // If the box does not already have focus, this fires the focus
                            // listener below, which clears the text before the keyboard appears.
                            searchBoxTitle.requestFocus();
                            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                            // SHOW_IMPLICIT asks for the soft keyboard as an implicit request,
                            // which the system may decline.
                            imm.showSoftInput(searchBoxTitle, InputMethodManager.SHOW_IMPLICIT);
                        }
                        else{
                            // Starts MapsActivity with no extras.
                            Intent mIntent = new Intent(MainActivity.this, MapsActivity.class);
                            startActivity(mIntent);
                        }
                    }
                });

                // Drawer
                btnDrawer.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Opens the drawer docked on the right edge; DrawerLayout throws
                        // IllegalArgumentException if the layout has no drawer with that gravity.
                        drawer.openDrawer(Gravity.RIGHT);
                    }
                });

                //Lisetning to Focus/LostFocus to Search textBox

                searchBoxTitle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    // Gaining focus empties the box for typing; losing focus puts back a fixed
                    // string, which the search button then compares against the FarsiAppName
                    // resource.
                    public void onFocusChange(View v, boolean hasFoc) {
                        if(hasFoc){
                            //on Focus
                            searchBoxTitle.setText("");
                        }
                        else{
                            //on Lost Focus
                            searchBoxTitle.setText("\u0634\u0648\u0647\u0627\u0632");
                        }
                    }
                });

                //Button Telegram Clicked

                btnTelegram.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // ACTION_VIEW hands the resource link to whichever installed app handles
                        // that URI, often a browser or the service's own app.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.TelegramLink)));
                        startActivity(browserIntent);
                    }
                });

                //Button Facebook Clicked

                btnFacebook.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Same pattern as the Telegram button, with the FacebookLink resource.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.FacebookLink)));
                        startActivity(browserIntent);
                    }
                });

                //Button Instagram Clicked

                btnInstagram.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Same pattern again, with the InstagramLink resource.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.InstagramLink)));
                        startActivity(browserIntent);
                    }
                });

                //Button Call Clicked

                btnCall.setOnClickListener(new View.OnClickListener() {
                    // Does not place a call; it fills three text views with contact strings from
                    // resources.
                    public void onClick(View v) {
                        // The views are looked up on each click rather than stored, so this
                        // handler depends on those ids existing in activity_main.
                        final TextView txt1 = (TextView) findViewById(R.id.txt_info_1);
                        final TextView txt2 = (TextView) findViewById(R.id.txt_info_2);
                        final TextView txt3 = (TextView) findViewById(R.id.txt_info_3);

                        // setText replaces any earlier text, so repeated clicks leave the same
                        // three strings in place.
                        txt1.setText(getString(R.string.PhoneNumbers));
                        txt2.setText(getString(R.string.EmailAddress));
                        txt3.setText(getString(R.string.PostAddress));
                    }
                });

                //Button Car Rent Clicked

                btnCarRent.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Opens CarRent with no extras.
                        Intent mIntent = new Intent(MainActivity.this, CarRent.class);
                        startActivity(mIntent);
                    }
                });

                //Button Shop Guide Clicked

                btnShopGuide.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Opens ShoppingGuides with no extras.
                        Intent mIntent = new Intent(MainActivity.this, ShoppingGuides.class);
                        startActivity(mIntent);
                    }
                });

                //Button Travel Man Clicked

                btnTravelMan.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent mIntent = new Intent(MainActivity.this, FullscreenActivity.class);
                        // The literal address is already percent-encoded and is passed on as
                        // written.
                        mIntent.putExtra("page", "http://www.tourguide.example/%D8%B3%D9%81%D8%B1%D9%86%D8%A7%D9%85%D9%87-%D9%87%D8%A7%DB%8C-%DA%86%D8%A7%D8%A8%D9%87%D8%A7%D8%B1");
                        startActivity(mIntent);

                    }
                });

                //Button Sistan Clicked

                btnSistan.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent mIntent = new Intent(MainActivity.this, FullscreenActivity.class);
                        // Another percent-encoded literal; changing the page means replacing the
                        // whole escaped string.
                        mIntent.putExtra("page", "http://www.tourguide.example/%D8%B1%D8%A7%D9%87%D9%86%D9%85%D8%A7-%DA%AF%D8%B1%D8%AF%D8%B4%DA%AF%D8%B1%DB%8C-%D8%B3%DB%8C%D8%B3%D8%AA%D8%A7%D9%86-%D9%88-%D8%A8%D9%84%D9%88%DA%86%D8%B3%D8%AA%D8%A7%D9%86");
                        startActivity(mIntent);
                    }
                });
                //CHab Food btn
                btnFood.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent mIntent = new Intent(MainActivity.this, FullscreenActivity.class);
                        // Points at a search path on the site rather than a single page; like the
                        // others, it is fixed in code, not a resource.
                        mIntent.putExtra("page", "http://www.tourguide.example/search/group-%D8%B3%D9%81%D8%A7%D8%B1%D8%B4-%D8%BA%D8%B0%D8%A7%DB%8C-%D9%85%D8%AD%D9%84%DB%8C-%D8%AF%D8%B1-%DA%86%D8%A7%D8%A8%D9%87%D8%A7%D8%B1");
                        startActivity(mIntent);
                    }
                });
                //CHab center btn
                btnChabahar.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent mIntent = new Intent(MainActivity.this, FullscreenActivity.class);
                        // Same fixed-address pattern as the other city buttons.
                        mIntent.putExtra("page", "http://www.tourguide.example/%D9%85%D8%B1%D8%AC%D8%B9-%DA%AF%D8%B1%D8%AF%D8%B4%DA%AF%D8%B1%DB%8C-%DA%86%D8%A7%D8%A8%D9%87%D8%A7%D8%B1");
                        startActivity(mIntent);
                    }
                });
                //CHab Guide btn
                btnChabaharGuid.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent mIntent = new Intent(MainActivity.this, FullscreenActivity.class);
                        // Same fixed-address pattern as the other city buttons.
                        mIntent.putExtra("page", "http://www.tourguide.example/%D8%B1%D8%A7%D9%87%D9%86%D9%85%D8%A7%DB%8C-%D8%AC%D8%A7%D9%85%D8%B9-%DA%86%D8%A7%D8%A8%D9%87%D8%A7%D8%B1");
                        startActivity(mIntent);
                    }
                });
                //CHab rese btn
                btnToor.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent mIntent = new Intent(MainActivity.this, FullscreenActivity.class);
                        // Unlike its neighbours, this address holds its path as raw Unicode text
                        // rather than percent-escapes, and it is passed as given.
                        mIntent.putExtra("page", "http://www.tourguide.example/رزرو-تور-و-گشت-در-چابهار");
                        startActivity(mIntent);
                    }
                });
                //CHab hotel btn
                btnRes.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent mIntent = new Intent(MainActivity.this, FullscreenActivity.class);
                        // Percent-encoded literal address, same pattern as above.
                        mIntent.putExtra("page", "http://www.tourguide.example/%D8%B1%D8%B2%D8%B1%D9%88-%D8%A7%D9%82%D8%A7%D9%85%D8%AA-%D8%AF%D8%B1-%DA%86%D8%A7%D8%A8%D9%87%D8%A7%D8%B1");
                        startActivity(mIntent);
                    }
                });
                //Sea btn
                btnSea.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent mIntent = new Intent(MainActivity.this, FullscreenActivity.class);
                        // Percent-encoded literal address, same pattern as above.
                        mIntent.putExtra("page", "http://www.tourguide.example/%D8%AA%D9%81%D8%B1%DB%8C%D8%AD%D8%A7%D8%AA-%D8%AF%D8%B1%DB%8C%D8%A7%DB%8C%DB%8C-%DA%86%D8%A7%D8%A8%D9%87%D8%A7%D8%B1");
                        startActivity(mIntent);
                    }
                });
                //Invest btn
                btnInvest.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent mIntent = new Intent(MainActivity.this, FullscreenActivity.class);
                        // Percent-encoded literal address, same pattern as above.
                        mIntent.putExtra("page", "http://www.tourguide.example/%D8%B7%D8%B1%D8%AD-%D9%87%D8%A7%DB%8C-%D8%B3%D8%B1%D9%85%D8%A7%DB%8C%D9%87-%DA%AF%D8%B0%D8%A7%D8%B1%DB%8C-%D8%AF%D8%B1-%DA%86%D8%A7%D8%A8%D9%87%D8%A7%D8%B1");
                        startActivity(mIntent);
                    }
                });
                //Service page btn
                btnShouhazane.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent mIntent = new Intent(MainActivity.this, FullscreenActivity.class);
                        // Identifies the page by a fixed query parameter instead of a path.
                        mIntent.putExtra("page", "http://www.tourguide.example/servicepage.aspx?sId=440");
                        startActivity(mIntent);
                    }
                });


            }
        }.start();

		// start() returns at once and onFinish runs later, so this lookup searches logo_splash,
		// not activity_main.
		headLabel = (TextView) findViewById(R.id.lblTitle);

		headLabel2 = (TextView) findViewById(R.id.lblTitle2);

	}

	@Override
	protected void onDestroy() {
		// splashTimer is always set in onCreate, so it is non-null here; cancelling after the
		// timer has already finished has no effect.
		splashTimer.cancel();
		super.onDestroy();
	}
}
