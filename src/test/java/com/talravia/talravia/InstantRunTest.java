/*
 * Checks the $change hook in CarInfo, ShopInfo and ShopPresent. While the static field is null, a
 * constructor or method runs its own body. When it holds an IncrementalChange, the call goes to
 * that object's _access$dispatch instead, keyed by name and descriptor. Patch records each key and
 * argument array, so the tests can read the order of dispatch. $change is static and shared by
 * every instance, so removePatches clears it after each test and later tests see the classes
 * unpatched.
 */
package com.talravia.talravia;

import static com.talravia.talravia.Screens.clickMore;
import static com.talravia.talravia.Screens.map;
import static com.talravia.talravia.Screens.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.android.gms.maps.GoogleMap;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With no patch in $change the instrumented classes run their own body; with one, the patch. */
@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {

    /** A patch that records each call and picks Object's constructor for init$args. */
    static final class Patch implements IncrementalChange {
        final List<String> keys = new ArrayList<>();
        final List<Object[]> args = new ArrayList<>();

        @Override
        public Object _access$dispatch(String methodKey, Object... arguments) {
            keys.add(methodKey);
            args.add(arguments);
            // For init$args keys the patch names Object's no-argument constructor, so the
            // instrumented constructor builds through that alone; every other key gets null back.
            return methodKey.startsWith("init$args") ? new Object[] {"java/lang/Object.()V"} : null;
        }
    }

    @After
    public void removePatches() {
        CarInfo.$change = null;
        ShopInfo.$change = null;
        ShopPresent.$change = null;
    }

    @Test
    public void modelsRunTheirOwnConstructorWithoutAPatchAndThePatchWithOne() {
        CarInfo car = new CarInfo("name", "hour", "day", 1, 2);
        assertEquals("hour", car.carHourRent);
        assertEquals("day", car.carDayRent);
        assertArrayEquals(new int[] {1, 2}, car.carImages);

        Patch patch = new Patch();
        CarInfo.$change = patch;
        ShopInfo.$change = patch;
        // Each of the two constructors dispatches twice, first init$args and then init$body, which
        // is why four keys are recorded and the bodies sit at indexes 1 and 3.
        CarInfo patchedCar = new CarInfo("name", "hour", "day", 1);
        ShopInfo patchedShop = new ShopInfo("shop", "des", "add", 3, 25.0, 60.0);
        // The fields stay null because the patch's body sets nothing.
        assertNull(patchedCar.carName);
        assertNull(patchedShop.shopName);
        assertEquals(4, patch.keys.size());
        // The descriptor ends in [I: the image ids arrive as one int array, so the one-image call
        // here and the two-image call above go through the same constructor.
        assertEquals("init$body.(Lcom/talravia/talravia/CarInfo;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[I)V",
                patch.keys.get(1));
        // The first argument passed for init$body is the object being built.
        assertSame(patchedCar, patch.args.get(1)[0]);
        assertEquals("init$body.(Lcom/talravia/talravia/ShopInfo;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IDD)V",
                patch.keys.get(3));
        // Index 6 holds the last double, 60.0: the receiver sits at 0 and the six constructor
        // arguments follow it.
        assertEquals(60.0, patch.args.get(3)[6]);
    }

    @Test
    public void shopDetailsHandMapReadyToThePatch() {
        ShopPresent shop = start(ShopPresent.class, clickMore(start(ShoppingGuides.class, null), 0));
        GoogleMap map = map(shop);
        Patch patch = new Patch();
        ShopPresent.$change = patch;
        // The marker count staying at 1 shows the patched call added no second marker; the screen
        // goes in as the first argument and the map as the second.
        shop.onMapReady(map);
        assertEquals(1, map.getMarkers().size());
        assertEquals("onMapReady.(Lcom/google/android/gms/maps/GoogleMap;)V", patch.keys.get(0));
        assertArrayEquals(new Object[] {shop, map}, patch.args.get(0));
    }
}
