/*
 * Holds one shop's name, description, address, an int image value and latitude/longitude in public
 * fields, and is Serializable so it can be passed between screens. The no-argument constructor
 * sets empty strings and zero, and the six-argument one copies its arguments. Both first check the
 * static $change. If it is set, they hand construction to it in an init$args step, where a patch
 * may rewrite the arguments, followed by an init$body step. access$super and the super$ helpers
 * let a patch reach Object methods.
 */
package com.talravia.talravia;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * A model class that contains
 * information of a shop
 *
 * Serializable so an instance can travel as the "shop" Intent extra to ShopPresent.
 */
public class ShopInfo implements Serializable {
    /**
     * Static, so it is never written when an instance is serialized; only the instance fields are.
     */
    public static transient volatile IncrementalChange $change;

    public ShopInfo() {
        initDefault();
    }

    /**
     * No argument is checked. Null strings and any numbers are stored exactly as given.
     */
    public ShopInfo(String name, String description, String address, int images, double lat, double lng) {
        initFields(name, description, address, images, lat, lng);
    }

    ShopInfo(Object[] initParams, InstantReloadException initReloadException) {
        initFromArgs(initParams, initReloadException);
    }

    /**
     * Lets Instant Run patches call the Object methods of this class.
     */
    public static Object access$super(ShopInfo target, String methodKey, Object... args) {
        try {
            // Same key table as the other classes. An unknown key throws InstantReloadException
            // naming com/talravia/talravia/ShopInfo.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1166127280:
                    target.super$notify();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    target.super$notifyAll();
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 244142972:
                    target.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/talravia/talravia/ShopInfo"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // Slot 0 refers to the array itself. The patch must return an array whose first
            // element is a String key.
            args[0] = args;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            initFromArgs(initArgs, null);
        }
        // Without a patch, the three strings become empty instead of null and shopImages becomes
        // 0. lat and lng are not assigned here and keep Java's default of 0.0.
        if (incrementalChange == null) {
            shopName = "";
            shopDes = "";
            shopAddress = "";
            shopImages = 0;
            return;
        }
        // With a patch set, the defaults above are skipped and init$body alone decides the initial
        // state.
        incrementalChange._access$dispatch("init$body.(Lcom/talravia/talravia/ShopInfo;)V", new Object[]{this});
    }

    /**
     * the shop's name
     */
    public String shopName;
    /**
     * shop's description
     */
    public String shopDes;
    /**
     * the shop's address
     */
    public String shopAddress;

    /**
     * Copied from the images argument. It is 0 for an object built with the no-argument
     * constructor.
     */
    public int shopImages;
    /**
     * Stored with no range check. Both are 0.0 when the no-argument constructor is used.
     */
    public double lat, lng;

    private void initFields(String name, String description, String address, int images, double lat, double lng) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Seven slots: the array itself in slot 0, then the six arguments in order, with the
            // int and both doubles boxed.
            Object[] args = new Object[7];
            args[0] = args;
            args[1] = name;
            args[2] = description;
            args[3] = address;
            args[4] = new Integer(images);
            args[5] = new Double(lat);
            args[6] = new Double(lng);
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IDD)Ljava/lang/Object;", args);
            // Arguments are read back after init$args, so values a patch stored in slots 1 to 6
            // replace the caller's before init$body receives them. For example, a patch writing 3
            // into slot 4 makes images 3.
            name = (String) args[1];
            description = (String) args[2];
            address = (String) args[3];
            images = ((Number) args[4]).intValue();
            lat = ((Number) args[5]).doubleValue();
            lng = ((Number) args[6]).doubleValue();
            initFromArgs(initArgs, null);
        }
        // Plain path: fields take the arguments directly. this.lat and this.lng are qualified
        // because the parameters shadow the fields.
        if (incrementalChange == null) {
            shopName = name;
            shopDes = description;
            shopAddress = address;
            shopImages = images;
            this.lat = lat;
            this.lng = lng;
            return;
        }
        incrementalChange._access$dispatch("init$body.(Lcom/talravia/talravia/ShopInfo;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IDD)V", new Object[]{this, name, description, address, new Integer(images), new Double(lat), new Double(lng)});
    }

    private void initFromArgs(Object[] args, InstantReloadException ex) {
        String initKey = (String) args[0];
        // Three keys are recognised. One does nothing, one re-runs the six-argument path with
        // args[1] to args[6], and one re-runs the no-argument path.
        switch (initKey.hashCode()) {
            case -1968665286:
                return;
            case 1802775948:
                initFields((String) args[1], (String) args[2], (String) args[3], ((Number) args[4]).intValue(), ((Number) args[5]).doubleValue(), ((Number) args[6]).doubleValue());
                return;
            case 1812496377:
                initDefault();
                return;
        }
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", initKey, initKey.hashCode(), "com/talravia/talravia/ShopInfo")));
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast, so the throwable leaves unchecked and unwrapped.
        throw (T) thrown;
    }

    private String super$toString() {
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
