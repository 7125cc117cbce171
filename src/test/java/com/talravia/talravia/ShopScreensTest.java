/*
 * Exercises the shop list (ShoppingGuides) and the shop detail screen (ShopPresent). The list
 * shows seven shops in the same lst_cars list view the car list uses, and the more button starts
 * the detail screen with the shop as a serializable extra. The detail screen fills three labels
 * and puts one green marker on its map at the shop's position, and its round button switches the
 * map type. The map is fetched from the screen's map fragment after setup, so the checks see what
 * onMapReady left on it.
 */
package com.talravia.talravia;

import static com.talravia.talravia.Screens.click;
import static com.talravia.talravia.Screens.clickMore;
import static com.talravia.talravia.Screens.map;
import static com.talravia.talravia.Screens.openMenu;
import static com.talravia.talravia.Screens.start;
import static com.talravia.talravia.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest {

    @Test
    public void shopListShowsSevenShopsAndMoreOpensTheDetails() {
        ShoppingGuides list = start(ShoppingGuides.class, null);
        // The title label shows the shop activity title string.
        assertEquals(list.getString(R.string.title_activity_shop), text(list.getWindow().getDecorView(), R.id.lbl_tit));
        ListView rows = (ListView) list.findViewById(R.id.lst_cars);
        assertEquals(7, rows.getAdapter().getCount());
        // Index 6 is the last of the seven rows; its thumbnail is data_bazar5, so image names do
        // not follow row numbers.
        View row = rows.getAdapter().getView(6, null, rows);
        assertEquals(list.getString(R.string.data_shop7_name), text(row, R.id.lbl_name));
        assertEquals(list.getString(R.string.data_shop7_des), text(row, R.id.lbl_des));
        assertEquals(list.getString(R.string.data_shop7_add), text(row, R.id.lbl_Address));
        ImageView thumb = (ImageView) row.findViewById(R.id.img_thmb_image);
        assertEquals(R.drawable.data_bazar5, shadowOf(thumb.getDrawable()).getCreatedFromResId());

        Intent details = clickMore(list, 6);
        assertEquals(ShopPresent.class.getName(), details.getComponent().getClassName());
        // The extra key here is shop, where the car screens use car.
        assertEquals(list.getString(R.string.data_shop7_name), ((ShopInfo) details.getSerializableExtra("shop")).shopName);
    }

    @Test
    public void shopDetailsMarkTheShopAndTheRoundButtonTurnsToTerrain() {
        ShopPresent shop = start(ShopPresent.class, clickMore(start(ShoppingGuides.class, null), 2));
        View screen = shop.getWindow().getDecorView();
        assertEquals(shop.getString(R.string.data_shop3_name), text(screen, R.id.lbl_des1));
        assertEquals(shop.getString(R.string.data_shop3_des), text(screen, R.id.lbl_des2));
        assertEquals(shop.getString(R.string.data_shop3_add), text(screen, R.id.lbl_des3));

        GoogleMap map = map(shop);
        // Row 2 is the third shop, and both the marker and the camera must sit at its position.
        LatLng at = new LatLng(25.2937482, 60.6334296);
        assertEquals(1, map.getMarkers().size());
        Marker marker = map.getMarkers().get(0);
        assertEquals(at, marker.getPosition());
        assertEquals(shop.getString(R.string.data_shop3_name), marker.getTitle());
        assertEquals(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN), marker.getIcon());
        assertEquals(at, map.getCameraPosition().target);
        // The camera opens on the shop at zoom 16 with the normal map type.
        assertEquals(16f, map.getCameraPosition().zoom, 0f);
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());

        // The camera is zoomed out first, so the check after the click shows the button brought
        // the zoom back to 16, turned the map to terrain and kept the one marker at the shop.
        map.animateCamera(CameraUpdateFactory.zoomOut());
        click(shop, R.id.fab);
        assertEquals(GoogleMap.MAP_TYPE_TERRAIN, map.getMapType());
        assertEquals(1, map.getMarkers().size());
        assertEquals(at, map.getMarkers().get(0).getPosition());
        assertEquals(16f, map.getCameraPosition().zoom, 0f);
    }

    @Test
    public void menuButtonOpensTheShopDetailsDrawer() {
        ShopPresent shop = start(ShopPresent.class, clickMore(start(ShoppingGuides.class, null), 0));
        // openMenu looks up a drawer_layout in this screen, so the shop detail layout must carry
        // its own drawer behind the same menu button id.
        assertTrue(openMenu(shop, R.id.btn_menu));
    }
}
