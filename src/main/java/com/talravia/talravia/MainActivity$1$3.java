/*
 * Focus listener for the activity's search box: while the box holds focus it empties
 * searchBoxTitle, and once focus leaves it puts a fixed title string back. The activity is reached
 * through the enclosing object this$1 and that object's this$0 field. Each entry point first reads
 * the static $change hook. If a patch is installed, the call is forwarded to it under a
 * method-descriptor string and the local text change is skipped. access$super lets a patch call
 * the inherited Object methods of an instance by name, and rethrow$ passes their failures on
 * unchanged.
 */
package com.talravia.talravia;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1$3 implements View.OnFocusChangeListener {
    /**
     * A instant run field.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing object; onFocusChange goes through it and its this$0 field to reach
     * searchBoxTitle, so it must be set before focus can change.
     */
    public final MainActivity$1 this$1;

    public MainActivity$1$3(final MainActivity$1 parent) {
        // Copying the volatile hook into a local keeps both checks below consistent, even if a
        // patch is swapped in between them.
        IncrementalChange change = $change;
        // The parent is assigned before any dispatch, so patched constructor code already sees
        // this$1.
        this.this$1 = parent;
        if (change != null) {
            // Slot 1 holds the parent; the descriptor string gives the constructor's parameter
            // types in JVM notation.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = parent;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/talravia/talravia/MainActivity$1;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            // The init$body dispatch passes the finished instance and its parent, so a patch can
            // run replacement constructor body code.
            change._access$dispatch("init$body.(Lcom/talravia/talravia/MainActivity$1$3;Lcom/talravia/talravia/MainActivity$1;)V", new Object[] { this, parent });
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        IncrementalChange change = $change;
        if (change != null) {
            // hasFocus is boxed as a Boolean because the dispatch only takes an Object array; the
            // local branches below are then skipped.
            change._access$dispatch("onFocusChange.(Landroid/view/View;Z)V", new Object[] { this, v, new Boolean(hasFocus) });
        }
        else if (hasFocus) {
            // Gaining focus clears the title, so it no longer shows while the box is in use.
            this.this$1.this$0.searchBoxTitle.setText("");
        }
        else {
            // Losing focus restores this fixed text, so each focus change makes the title
            // alternate between empty and this string.
            this.this$1.this$0.searchBoxTitle.setText("شوهاز");
        }
    }

    // Lets Instant Run patches call the superclass methods of this class.
    public static Object access$super(MainActivity$1$3 target, String method, Object... args) {
        try {
            Object result;
            // The switch compares the hashCode of the name string; each case calls the super$
            // wrapper for one Object method and unboxes any arguments from args.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // args[0] becomes the millisecond timeout and args[1] the extra nanoseconds;
                    // the Number casts let any boxed numeric type through.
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
                        // The int and boolean results are boxed so that every branch returns
                        // through the one Object result.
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
                    // An unmatched hash ends the call with a message naming the requested method,
                    // its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/talravia/talravia/MainActivity$1$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, is passed to rethrow$, so the caller gets the
            // original exception and not a wrapper.
            throw rethrow$(thrown);
        }
    }

    /**
     * Casting to the type parameter T lets a checked throwable leave without a throws clause for
     * it; the method always throws, and its RuntimeException return type only makes throw
     * rethrow$(...) compile at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private wrapper below calls one Object method through super, giving access$super a way
     * to reach the inherited code.
     */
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
