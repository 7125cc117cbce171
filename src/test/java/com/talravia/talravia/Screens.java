package com.talravia.talravia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import java.time.Duration;

import org.robolectric.Robolectric;

/** Drives the app's screens as a person would: start, wait, click, and see what was started. */
final class Screens {
    private Screens() {
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle(0);
        return activity;
    }

    /** The launcher screen after its 2-second splash. */
    static MainActivity startMain() {
        MainActivity main = start(MainActivity.class, null);
        idle(2000);
        return main;
    }

    /** Clicks the view and returns the intent of the activity that the click started, if any. */
    static Intent click(Activity activity, int viewId) {
        assertTrue(activity.findViewById(viewId).performClick());
        idle(0);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Clicks the "more" button of a list row and returns the intent that it started. */
    static Intent clickMore(Activity list, int row) {
        ListView rows = (ListView) list.findViewById(R.id.lst_cars);
        rows.getAdapter().getView(row, null, rows).findViewById(R.id.btn_more_info).performClick();
        return shadowOf(list).getNextStartedActivity();
    }

    /** Clicks the menu button and lets the drawer's slide settle; says whether it is open. */
    static boolean openMenu(Activity activity, int menuButtonId) {
        click(activity, menuButtonId);
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        for (int i = 0; i < 50; i++) {
            idle(20);
            drawer.computeScroll();
        }
        return drawer.isDrawerOpen(Gravity.RIGHT);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The map that the screen's map fragment holds. */
    static GoogleMap map(FragmentActivity screen) {
        final GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(googleMap -> map[0] = googleMap);
        idle(0);
        return map[0];
    }
}
