/*
 * Covers the launcher screen, MainActivity: a splash showing the app name, then the main layout
 * with its drawer after two seconds of main-looper time. The tests then work through the search
 * box and the social, call, page, list, menu, send and comment buttons. The Screens helpers click
 * a view, drain the main looper and return the next intent the activity started, or null when none
 * was. Time moves only through idle, so the splash delay is measured in looper time, not wall
 * time.
 */
package com.talravia.talravia;

import static com.talravia.talravia.Screens.click;
import static com.talravia.talravia.Screens.clickMore;
import static com.talravia.talravia.Screens.idle;
import static com.talravia.talravia.Screens.openMenu;
import static com.talravia.talravia.Screens.start;
import static com.talravia.talravia.Screens.startMain;
import static com.talravia.talravia.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void splashThenMainScreenAfterTwoSeconds() {
        MainActivity main = start(MainActivity.class, null);
        // During the splash the head label shows the FarsiAppName string and the drawer layout
        // does not exist yet.
        assertEquals(main.getString(R.string.FarsiAppName), main.headLabel.getText().toString());
        assertNull(main.findViewById(R.id.drawer_layout));
        // At 1900 ms the main layout is still absent, and the next 100 ms reach 2000 ms where it
        // appears, so the delay must lie above 1900 and at most 2000.
        idle(1900);
        assertNull(main.findViewById(R.id.drawer_layout));
        idle(100);
        assertNotNull(main.findViewById(R.id.drawer_layout));
        assertNotNull(main.btnShouhazane);
    }

    @Test
    public void searchButtonOpensOneMapScreenForTypedText() {
        MainActivity main = startMain();
        // Text other than the empty string and the app-name text counts as a query.
        main.searchBoxTitle.setText("ساحل");
        assertEquals(MapsActivity.class.getName(), click(main, R.id.btn_search).getComponent().getClassName());
        // The second started intent is null, so one click starts exactly one map screen.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void searchButtonWithEmptyBoxOrAppNameFocusesBoxAndShowsKeyboard() {
        // The empty box and the app-name text both count as no query: the click starts nothing,
        // focus moves to the box and the soft keyboard shows.
        for (String text : new String[] {"", "شوهاز"}) {
            MainActivity main = startMain();
            main.searchBoxTitle.setText(text);
            // Focus goes to the button first, so the move of focus onto the box after the click
            // can be seen.
            main.btnSearch.requestFocus();
            assertNull(click(main, R.id.btn_search));
            assertTrue(main.searchBoxTitle.hasFocus());
            InputMethodManager keyboard = (InputMethodManager) main.getSystemService("input_method");
            assertTrue(shadowOf(keyboard).isSoftInputVisible());
        }
    }

    @Test
    public void searchBoxClearsOnFocusAndPutsBackAppNameOnLeaving() {
        MainActivity main = startMain();
        EditText box = main.searchBoxTitle;
        box.requestFocus();
        // Focusing the box clears the app name it was showing.
        assertEquals("", box.getText().toString());
        box.setText("typed");
        // The button is made focusable in touch mode so that it can take focus from the box, and
        // leaving the box puts the app name back in place of the typed text.
        main.btnSearch.setFocusableInTouchMode(true);
        main.btnSearch.requestFocus();
        assertEquals(main.getString(R.string.FarsiAppName), box.getText().toString());
    }

    @Test
    public void socialButtonsOpenTheirLinks() {
        MainActivity main = startMain();
        int[] buttons = {R.id.btn_telegram, R.id.btn_facebook, R.id.btn_insta};
        int[] links = {R.string.TelegramLink, R.string.FacebookLink, R.string.InstagramLink};
        // buttons and links are parallel arrays: button i must start a view intent for link i.
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = click(main, buttons[i]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(main.getString(links[i])), intent.getData());
        }
    }

    @Test
    public void callButtonFillsTheThreeInfoTexts() {
        MainActivity main = startMain();
        // The call button acts on this screen: its three info labels take the phone, email and
        // post strings.
        click(main, R.id.btn_call);
        View screen = main.getWindow().getDecorView();
        assertEquals(main.getString(R.string.PhoneNumbers), text(screen, R.id.txt_info_1));
        assertEquals(main.getString(R.string.EmailAddress), text(screen, R.id.txt_info_2));
        assertEquals(main.getString(R.string.PostAddress), text(screen, R.id.txt_info_3));
    }

    @Test
    public void pageButtonOpensItsPageInTheWebPageScreen() {
        Intent intent = click(startMain(), R.id.btn_shohazane);
        assertEquals(FullscreenActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://www.tourguide.example/servicepage.aspx?sId=440", intent.getStringExtra("page"));
    }

    @Test
    public void carRentAndShopGuideButtonsOpenTheirLists() {
        MainActivity main = startMain();
        assertEquals(CarRent.class.getName(), click(main, R.id.btn_otom).getComponent().getClassName());
        assertEquals(ShoppingGuides.class.getName(), click(main, R.id.btn_kharid).getComponent().getClassName());
    }

    @Test
    public void sideMenuOpensAndItsButtonOpensAPage() {
        MainActivity main = startMain();
        // The menu is opened first, as a user would, before the drawer's contact-us button is
        // clicked.
        assertTrue(openMenu(main, R.id.btn_drawer));
        Intent intent = click(main, R.id.btnContactUsDraw);
        assertEquals(FullscreenActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(main.getString(R.string.site_contact_us_link), intent.getStringExtra("page"));
    }

    @Test
    public void sendCopiesTheRawFileOutAndOffersItInAChooser() throws Exception {
        MainActivity main = startMain();
        byte[] raw;
        // The raw resource is read once as the expected bytes, and the size check keeps an empty
        // file from passing the comparison.
        try (InputStream in = main.getResources().openRawResource(R.raw.talravia)) {
            raw = in.readAllBytes();
        }
        assertTrue(raw.length > 1024);
        CarRent cars = start(CarRent.class, null);
        // The send drawer button sits on four screens, and each must offer the same file.
        Activity[] screens = {main, cars, start(CarPresent.class, clickMore(cars, 0)), start(ShoppingGuides.class, null)};
        for (Activity screen : screens) {
            Intent chooser = click(screen, R.id.btnSendDraw);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("application/vnd.android.package-archive", share.getType());
            // The read-permission flag lets the receiving app open the content URI.
            assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals(ContentResolver.SCHEME_CONTENT, stream.getScheme());
            // Reading the content URI back through the screen's resolver must give exactly the raw
            // file's bytes.
            try (InputStream shared = screen.getContentResolver().openInputStream(stream)) {
                assertArrayEquals(raw, shared.readAllBytes());
            }
        }
    }

    @Test
    public void commentOpensTheStorePageOfThisApp() {
        MainActivity main = startMain();
        Intent intent = click(main, R.id.btnCommentDraw);
        assertEquals(Intent.ACTION_EDIT, intent.getAction());
        // The store URI carries this app's own package id.
        assertEquals(Uri.parse("bazaar://details?id=com.talravia.talravia"), intent.getData());
        assertEquals("com.farsitel.bazaar", intent.getPackage());
        // Without the store app on the device the tap opens nothing, and the app goes on.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With activity checks on, Robolectric throws when no activity resolves an intent, so this
        // click passing means the screen gets past the failed start.
        click(main, R.id.btnCommentDraw);
    }
}
