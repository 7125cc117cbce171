/*
 * Opens the right-hand drawer of the ShopPresent screen that created this listener when its view
 * is clicked. The constructor stores that screen in this$0, and onClick calls
 * drawer.openDrawer(Gravity.RIGHT) on it. The constructor and onClick each read the static $change
 * first. When it is non-null, they hand the call to that IncrementalChange under a
 * method-signature string instead of running their own body. The second constructor and
 * access$super pick a branch by the hashCode of a name string and throw InstantReloadException
 * when no case matches.
 */
package com.talravia.talravia;

import android.view.Gravity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShopPresent$1 implements View.OnClickListener {
    /**
     * Shared by all instances. Each method copies it to a local once, so a single call sees one
     * value even if another thread changes it. Null means the code in this class runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Screen whose drawer is opened. It is final, so each constructor assigns it exactly once.
     */
    public final ShopPresent this$0;


    public ShopPresent$1(ShopPresent shopPresent) {
        IncrementalChange change = $change;
        // Assigned before either dispatch, so the listener already holds its screen when the
        // IncrementalChange receives it.
        this.this$0 = shopPresent;

        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = shopPresent;
            // Sends the argument array under the init$args signature. The returned value is
            // discarded.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/talravia/talravia/ShopPresent;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            // Both checks use the same local, so either both dispatches run or neither does.
            change._access$dispatch("init$body.(Lcom/talravia/talravia/ShopPresent$1;Lcom/talravia/talravia/ShopPresent;)V", new Object[] { this, shopPresent });
        }
    }


    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch replaces the local body, so the drawer is not opened here while $change
            // is set.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            this$0.drawer.openDrawer(Gravity.RIGHT);
        }
    }

    /**
     * Rebuilds the listener from a name in args[0]. Only two names are accepted: one leaves this$0
     * null, the other takes it from args[1]. Any other name throws.
     */
    ShopPresent$1(Object[] args, InstantReloadException marker) {
        String target = (String) args[0];
        // Only the hash is compared, so any string with the same hash as a case takes that branch.
        switch (target.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -1897897985:
                // An args[1] that is not a ShopPresent fails with ClassCastException; a null one
                // is accepted.
                this$0 = (ShopPresent) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/talravia/talravia/ShopPresent$1"));
        }
    }

    // Lets patched code reach the Object methods of this class by their signature string
    public static Object access$super(ShopPresent$1 target, String name, Object... args) {
        try {
            Object result;
            // Void methods give a null result, and int and boolean results are boxed so one Object
            // can carry every case.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Timeout arguments may be any Number and are narrowed to long and int.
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
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/talravia/talravia/ShopPresent$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone reach the caller unchanged instead
            // of being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Each private super$ helper runs the superclass version of one Object method on this
        // instance, and access$super calls them by hash.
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
