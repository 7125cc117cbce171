/*
 * Opens the map screen from a real search on the main screen and checks the markers it draws, the
 * camera it starts with, and its zoom, refresh and menu buttons.
 */
package com.talravia.talravia;

import static com.talravia.talravia.Screens.click;
import static com.talravia.talravia.Screens.map;
import static com.talravia.talravia.Screens.openMenu;
import static com.talravia.talravia.Screens.start;
import static com.talravia.talravia.Screens.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    @Test
    public void mapMarksTheSightsAndItsButtonsRefreshAndZoom() {
        MainActivity main = startMain();
        main.searchBoxTitle.setText("ساحل");
        MapsActivity maps = start(MapsActivity.class, click(main, R.id.btn_search));
        GoogleMap map = map(maps);
        LatLng chabahar = new LatLng(25.3236601, 60.6256854);
        // The map holds 31 markers: the first has a fixed position and title, and the last uses
        // the tourism marker icon.
        assertEquals(31, map.getMarkers().size());
        assertEquals(new LatLng(25.3001854, 60.6310749), map.getMarkers().get(0).getPosition());
        assertEquals("گورستان جن", map.getMarkers().get(0).getTitle());
        assertEquals(BitmapDescriptorFactory.fromResource(R.drawable.tourismmarker), map.getMarkers().get(30).getIcon());
        assertEquals(chabahar, map.getCameraPosition().target);
        assertEquals(10f, map.getCameraPosition().zoom, 0f);

        // Each plus click adds one to the zoom and each minus click takes one away, so the zoom
        // goes from 10 to 11 to 12 and back to 11.
        click(maps, R.id.btn_map_plus);
        click(maps, R.id.btn_map_plus);
        assertEquals(12f, map.getCameraPosition().zoom, 0f);
        click(maps, R.id.btn_map_minus);
        assertEquals(11f, map.getCameraPosition().zoom, 0f);
        // Refresh leaves 31 markers, not a doubled set, and returns the camera to the chabahar
        // target at zoom 10.
        click(maps, R.id.btn_map_refresh);
        assertEquals(31, map.getMarkers().size());
        assertEquals(chabahar, map.getCameraPosition().target);
        assertEquals(10f, map.getCameraPosition().zoom, 0f);
        assertTrue(openMenu(maps, R.id.btn_menu));
    }
}
