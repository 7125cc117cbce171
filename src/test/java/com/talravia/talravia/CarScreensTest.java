/*
 * Exercises the car rental list (CarRent) and car detail (CarPresent) screens under Robolectric
 * through the Screens helpers. Each flow starts a screen, clicks a row's more button and starts
 * the next screen from the intent that click produced. The list tests read row views straight from
 * the adapter, so no layout pass is needed. The detail tests check the labels against string
 * resources and step through the image gallery. Images are identified by the drawable resource id
 * Robolectric records on each drawable, read back by shownImage and assertShows.
 */
package com.talravia.talravia;

import static com.talravia.talravia.Screens.click;
import static com.talravia.talravia.Screens.clickMore;
import static com.talravia.talravia.Screens.openMenu;
import static com.talravia.talravia.Screens.start;
import static com.talravia.talravia.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarScreensTest {

    @Test
    public void carListShowsThreeCarsAndMoreOpensTheDetails() {
        CarRent list = start(CarRent.class, null);
        ListView rows = (ListView) list.findViewById(R.id.lst_cars);
        assertEquals(3, rows.getAdapter().getCount());
        // Index 1 is the second car, so its labels must match the data_car2 strings; getView with
        // a null convertView inflates a fresh row.
        View row = rows.getAdapter().getView(1, null, rows);
        assertEquals(list.getString(R.string.data_car2_name), text(row, R.id.lbl_name));
        // The description label holds the hourly and the daily rent joined by a newline, hour
        // first.
        assertEquals(list.getString(R.string.data_car2_hour) + "\n" + list.getString(R.string.data_car2_day),
                text(row, R.id.lbl_des));
        assertEquals(list.getString(R.string.MobileNumber), text(row, R.id.lbl_Address));
        // The row's thumbnail is the car's first gallery image.
        assertEquals(R.drawable.data_car2_1, shownImage((ImageView) row.findViewById(R.id.img_thmb_image)));

        // clickMore returns the intent the more button started; the car travels in it as a
        // serializable extra under the key car.
        Intent details = clickMore(list, 1);
        assertEquals(CarPresent.class.getName(), details.getComponent().getClassName());
        assertEquals(list.getString(R.string.data_car2_name), ((CarInfo) details.getSerializableExtra("car")).carName);
    }

    @Test
    public void carDetailsShowTheCarAndNextAndPreviousWrapAround() {
        CarRent list = start(CarRent.class, null);
        // Passing the list's intent to start builds the details screen just as the click would
        // have launched it.
        CarPresent car = start(CarPresent.class, clickMore(list, 0));
        assertEquals(list.getString(R.string.data_car1_name), text(car.getWindow().getDecorView(), R.id.lbl_des1));
        assertEquals(list.getString(R.string.data_car1_hour) + "\n" + list.getString(R.string.data_car1_day),
                text(car.getWindow().getDecorView(), R.id.lbl_des2));
        assertEquals(car.getString(R.string.MobileNumber), text(car.getWindow().getDecorView(), R.id.lbl_des3));
        assertShows(car, R.drawable.data_car1_1);
        // Car 1 has three images, so three next clicks go to 2, then 3, then wrap back to 1.
        int[] forward = {R.drawable.data_car1_2, R.drawable.data_car1_3, R.drawable.data_car1_1};
        for (int image : forward) {
            click(car, R.id.btn_next_image);
            assertShows(car, image);
        }
        // Going back from image 1 wraps to the last image, 3, then 2, then 1.
        int[] backward = {R.drawable.data_car1_3, R.drawable.data_car1_2, R.drawable.data_car1_1};
        for (int image : backward) {
            click(car, R.id.btn_prev_image);
            assertShows(car, image);
        }
    }

    @Test
    public void galleryOfOneImageStaysOnIt() {
        // Row 2 is the third car, whose gallery holds a single image, so both buttons must leave
        // it in place rather than step past the end or below zero.
        CarPresent car = start(CarPresent.class, clickMore(start(CarRent.class, null), 2));
        click(car, R.id.btn_next_image);
        assertShows(car, R.drawable.data_car3_1);
        click(car, R.id.btn_prev_image);
        assertShows(car, R.drawable.data_car3_1);
        // imgIndex is read directly to show that the index itself stayed at 0, not just the
        // picture.
        assertEquals(0, car.imgIndex);
    }

    @Test
    public void sideMenuOpensOnCarScreens() {
        CarRent list = start(CarRent.class, null);
        // The shop list is checked here too, since it answers to the same menu button id.
        assertTrue(openMenu(list, R.id.btn_menu));
        assertTrue(openMenu(start(CarPresent.class, clickMore(list, 0)), R.id.btn_menu));
        assertTrue(openMenu(start(ShoppingGuides.class, null), R.id.btn_menu));
    }

    @Test
    public void backClosesEachScreen() {
        CarRent list = start(CarRent.class, null);
        CarPresent car = start(CarPresent.class, clickMore(list, 0));
        ShoppingGuides shops = start(ShoppingGuides.class, null);
        ShopPresent shop = start(ShopPresent.class, clickMore(shops, 0));
        MapsActivity map = start(MapsActivity.class, null);
        // Each screen's back button must finish that screen; the class name is the assertion
        // message, so a failure names the screen.
        for (Activity screen : new Activity[] {list, car, shops, shop, map}) {
            click(screen, R.id.btn_back);
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }

    private static int shownImage(ImageView view) {
        // Robolectric's drawable shadow keeps the resource id the drawable was created from, and
        // that id identifies the picture.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Whether the gallery holds the image. Robolectric's ViewAnimator keeps a displayed-child index
     * of its own, so the switcher's current view can't be read; here the switcher puts every image
     * in the same child and the other stays empty.
     */
    private static void assertShows(CarPresent car, int image) {
        ImageSwitcher gallery = (ImageSwitcher) car.findViewById(R.id.img_panel);
        List<Integer> held = new ArrayList<>();
        for (int i = 0; i < gallery.getChildCount(); i++) {
            ImageView child = (ImageView) gallery.getChildAt(i);
            if (child.getDrawable() != null) {
                held.add(shownImage(child));
            }
        }
        // Exactly one child may hold a drawable and it must be the expected image; no filled
        // child, or a second one, fails.
        assertEquals(List.of(image), held);
    }
}
