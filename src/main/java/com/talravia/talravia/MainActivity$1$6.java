/*
 * Click listener that opens a web address stored in the string resource R.string.InstagramLink. It
 * forms a view intent for that address and starts it from the activity, which it reaches through
 * the enclosing object this$1 and that object's this$0 field. Each entry point first checks the
 * static $change hook. When a patch is set, the call is forwarded to it with a method-descriptor
 * string and the built-in intent code is skipped. access$super gives a patch the inherited Object
 * methods of an instance, chosen by the hash of a name string.
 */
package com.talravia.talravia;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1$6 implements View.OnClickListener {
    /**
     * A instant run field.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing object; onClick goes through it and its this$0 field to reach the activity that
     * supplies the link and starts the intent.
     */
    public final MainActivity$1 this$1;

    public MainActivity$1$6(final MainActivity$1 parent) {
        // Reading the volatile hook once into a local makes both checks below see the same value,
        // even if a patch arrives in between.
        IncrementalChange change = $change;
        // The parent is assigned ahead of any dispatch, so patched constructor code already sees
        // this$1.
        this.this$1 = parent;
        if (change != null) {
            // Slot 1 carries the parent, and the descriptor lists the constructor's parameter
            // types in JVM notation.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = parent;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/talravia/talravia/MainActivity$1;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            // The init$body dispatch hands the instance and its parent to the patch, so it can run
            // replacement constructor body code.
            change._access$dispatch("init$body.(Lcom/talravia/talravia/MainActivity$1$6;Lcom/talravia/talravia/MainActivity$1;)V", new Object[] { this, parent });
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // When patched, the click is passed on with the view and the intent code in the else
            // branch is skipped.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        }
        else {
            // The link is looked up in the activity's string resources on every click; ACTION_VIEW
            // asks the system for an app that can show the parsed Uri.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.this$1.this$0.getString(R.string.InstagramLink)));
            // Starting the intent from the activity opens the target on top of the activity's own
            // task.
            this.this$1.this$0.startActivity(browserIntent);
        }
    }

    // Lets Instant Run patches call the superclass methods of this class.
    public static Object access$super(MainActivity$1$6 target, String method, Object... args) {
        try {
            Object result;
            // The switch uses the hash of the name string; each case calls the super$ wrapper for
            // one Object method, unboxing arguments from args where that method takes them.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // args[0] is read as the timeout in milliseconds and args[1] as the extra
                    // nanoseconds; thanks to the Number casts any boxed numeric type works.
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
                        // Primitive int and boolean results are boxed so that every branch returns
                        // through the single Object result.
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
                    // When no case matches, the error message carries the requested name, its hash
                    // and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/talravia/talravia/MainActivity$1$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown through rethrow$, so the caller sees
            // the original and not a wrapper.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without being declared; the
     * method always throws, and its RuntimeException return type only allows the form throw
     * rethrow$(...) at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private wrapper below calls one Object method through super, giving access$super its
     * only route to the inherited code.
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
