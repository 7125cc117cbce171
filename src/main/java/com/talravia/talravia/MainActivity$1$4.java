/*
 * Click listener that opens a web address held in the string resource R.string.TelegramLink. It
 * builds a view intent for that address and starts it from the activity, which it reaches through
 * the enclosing object this$1 and that object's this$0 field. Every entry point first reads the
 * static $change hook. If a patch is installed, the call is forwarded to it by a method-descriptor
 * string and the built-in intent code is skipped. access$super exposes the inherited Object
 * methods of an instance to a patch, chosen by the hash of a name string.
 */
package com.talravia.talravia;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1$4 implements View.OnClickListener {
    /**
     * A instant run field.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing object; onClick reaches the activity through it and its this$0 field, both for the
     * resource lookup and to start the intent.
     */
    public final MainActivity$1 this$1;

    public MainActivity$1$4(final MainActivity$1 parent) {
        // A single read of the volatile hook into a local keeps the two checks below in agreement,
        // even if another thread changes $change meanwhile.
        IncrementalChange change = $change;
        // The parent is set first, so a patched constructor already finds this$1 filled in.
        this.this$1 = parent;
        if (change != null) {
            // Slot 1 carries the parent, and the descriptor spells out the constructor's parameter
            // types in JVM notation.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = parent;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/talravia/talravia/MainActivity$1;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            // Passing the created instance and its parent lets a patch run replacement constructor
            // body code.
            change._access$dispatch("init$body.(Lcom/talravia/talravia/MainActivity$1$4;Lcom/talravia/talravia/MainActivity$1;)V", new Object[] { this, parent });
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // When patched, the click goes to the patch together with the view, and no intent is
            // built here.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        }
        else {
            // The address comes from the activity's string resources at click time, so a change to
            // the resource takes effect without touching this code; ACTION_VIEW asks the system
            // for an app able to show that Uri.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.this$1.this$0.getString(R.string.TelegramLink)));
            // The intent is started from the activity itself, so the new screen opens in the
            // activity's own task.
            this.this$1.this$0.startActivity(browserIntent);
        }
    }

    // Lets Instant Run patches call the superclass methods of this class.
    public static Object access$super(MainActivity$1$4 target, String method, Object... args) {
        try {
            Object result;
            // The hash of the name string selects the case, and each case calls the super$ wrapper
            // for one Object method, unboxing arguments from args where that method needs them.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // args[0] is taken as the timeout in milliseconds and args[1] as the added
                    // nanoseconds; the Number casts allow any boxed numeric type.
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
                        // Boxing the int and boolean results lets all branches return through the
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
                    // If no case matches, the call fails with a message holding the name, its hash
                    // and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/talravia/talravia/MainActivity$1$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked failures alike are passed to rethrow$, so the original
            // throwable reaches the caller unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown undeclared; nothing is ever
     * returned, and the RuntimeException return type only lets the caller write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private wrapper below calls one Object method through super; access$super reaches the
     * inherited code only through them.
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
