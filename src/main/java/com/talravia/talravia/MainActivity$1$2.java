/*
 * Click listener that opens the activity's right-hand drawer, reaching the activity through the
 * enclosing object this$1 and that object's own this$0 field. Each entry point first reads the
 * static $change hook. When a patch is installed there, the call is forwarded to it under a
 * method-descriptor string and the built-in drawer code is skipped. access$super lets a patch
 * reach the inherited Object methods of an instance: it picks one by the hash of a name string and
 * passes any throwable through unchanged.
 */
package com.talravia.talravia;

import android.view.Gravity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1$2 implements View.OnClickListener {
    /**
     * A instant run field.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing object that onClick walks through to the activity's drawer, so it must be set
     * before any click can arrive.
     */
    public final MainActivity$1 this$1;

    public MainActivity$1$2(final MainActivity$1 parent) {
        // The volatile hook is read once into a local, so both checks below see the same value
        // even if another thread installs a patch meanwhile.
        IncrementalChange change = $change;
        // The parent is stored before either dispatch, so a patched constructor body can already
        // read this$1.
        this.this$1 = parent;
        if (change != null) {
            // Slot 1 carries the parent, and the descriptor names the parameter types in JVM
            // notation so the patch can pick the matching constructor.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = parent;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/talravia/talravia/MainActivity$1;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            // The second dispatch hands the new instance and its parent to the patch, which can
            // then run replacement constructor body code.
            change._access$dispatch("init$body.(Lcom/talravia/talravia/MainActivity$1$2;Lcom/talravia/talravia/MainActivity$1;)V", new Object[] { this, parent });
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch installed, the click is forwarded with this and the view, and the
            // drawer call in the else branch does not run.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        }
        else {
            // Gravity.RIGHT selects the drawer laid out on the right edge; a null this$0 or drawer
            // at click time would end in a NullPointerException here.
            this.this$1.this$0.drawer.openDrawer(Gravity.RIGHT);
        }
    }

    // Lets Instant Run patches call the superclass methods of this class.
    public static Object access$super(MainActivity$1$2 target, String method, Object... args) {
        try {
            Object result;
            // The name string is matched through its hashCode; each case calls the private super$
            // wrapper for one Object method and unboxes arguments from args where the method takes
            // any.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // args[0] is read as the timeout in milliseconds and args[1] as the extra
                    // nanoseconds; the Number casts accept any boxed numeric type, for example a
                    // Long and an Integer.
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
                        // Primitive results are boxed so that every branch can leave through the
                        // single Object result.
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
                    // A name whose hash matches no case is reported with the name, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/talravia/talravia/MainActivity$1$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, checked or not, goes through rethrow$, so the caller sees the
            // original throwable rather than a wrapper.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without being declared; the
     * RuntimeException return type only lets callers write throw rethrow$(...), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ wrapper calls exactly one Object method through super, which is how
     * access$super reaches the inherited behaviour.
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
