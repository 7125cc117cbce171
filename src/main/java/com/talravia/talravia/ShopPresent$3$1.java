/*
 * Shows one shop on a map once it is ready: it sets terrain mapping, clears the map, adds a green
 * marker at the shop's position and animates the camera there. The shop comes from shopToShow on
 * the ShopPresent screen, reached through the ShopPresent$3 click listener held in this$1. Its
 * latitude, longitude and name are therefore read when the map is ready, not when this callback
 * was built. Each entry point first checks the static $change and hands the call to that
 * IncrementalChange when it is set. The name-based constructor and access$super throw
 * InstantReloadException for an unknown hash.
 */
package com.talravia.talravia;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class ShopPresent$3$1 implements OnMapReadyCallback {
    public static transient volatile IncrementalChange $change;
    /**
     * Click listener that created this callback. Its this$0 leads to the screen and the shop
     * shown.
     */
    public final ShopPresent$3 this$1;


    public ShopPresent$3$1(ShopPresent$3 listener) {
        IncrementalChange change = $change;
        // Stored before any dispatch, so the IncrementalChange receives a callback already linked
        // to its listener.
        this.this$1 = listener;

        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listener;
            // The value returned for init$args is ignored.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/talravia/talravia/ShopPresent$3;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            // Runs right after init$args, and only when the same local change was non-null.
            change._access$dispatch("init$body.(Lcom/talravia/talravia/ShopPresent$3$1;Lcom/talravia/talravia/ShopPresent$3;)V", new Object[] { this, listener });
        }
    }


    public void onMapReady(GoogleMap googleMap) {
        IncrementalChange change = $change;
        if (change != null) {
            // When $change is set, the IncrementalChange handles the whole map update and none of
            // the calls below run.
            change._access$dispatch("onMapReady.(Lcom/google/android/gms/maps/GoogleMap;)V", new Object[] { this, googleMap });
        } else {
            // Set on each call, so the map shows terrain even if another type was chosen earlier.
            googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            // Clears the map, then adds a green marker at the shop's lat and lng, titled with
            // shopName, so each call leaves that one marker.
            googleMap.clear();
            googleMap.addMarker(new MarkerOptions().position(new LatLng(this$1.this$0.shopToShow.lat, this$1.this$0.shopToShow.lng)).title(this$1.this$0.shopToShow.shopName).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
            // Moves the camera with animation to the marker's position at zoom level 16, reading
            // the coordinates again from shopToShow.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(this$1.this$0.shopToShow.lat, this$1.this$0.shopToShow.lng), 16.0F));
        }
    }

    /**
     * Rebuilds the callback from the name in args[0]. One name leaves this$1 null, one takes it
     * from args[1], and any other name throws.
     */
    ShopPresent$3$1(Object[] args, InstantReloadException marker) {
        String target = (String) args[0];
        // Compares hashes only, so a string with a matching hash selects a branch even if the
        // strings differ.
        switch (target.hashCode()) {
            case -1968665286:
                // An instance built this way has no listener, so the plain onMapReady would fail
                // when it reaches this$1.this$0.
                this$1 = null;
                break;
            case 414653729:
                // args[1] must be a ShopPresent$3 or null, or the cast throws ClassCastException.
                this$1 = (ShopPresent$3) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/talravia/talravia/ShopPresent$3$1"));
        }
    }

    // Lets patched code reach the Object methods of this class by their signature string
    public static Object access$super(ShopPresent$3$1 target, String name, Object... args) {
        try {
            Object result;
            // A recognised hash calls one super$ helper. Methods without a value leave result
            // null, and int or boolean values are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Numbers of any boxed type are accepted and narrowed to long milliseconds and
                    // int nanoseconds.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // Uses Object's equals, which compares references, and boxes the outcome.
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/talravia/talravia/ShopPresent$3$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // These helpers give access$super a private route to each Object method of this instance.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
