/*
 * Starts the CarRent activity from the main activity when its view is clicked. It reaches that
 * activity through the enclosing timer object held in this$1. Every method checks the shared
 * static $change first and, when it is set, hands the call and its arguments to it instead of
 * running its own body. access$super maps a method key's hash to one of the private super$
 * helpers, so forwarded code can still run the inherited Object methods.
 */
package com.talravia.talravia;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/* Opens the car rental screen */
public class MainActivity$1$8 implements View.OnClickListener {
    /**
     * One value is shared by all instances. It is copied to a local at the top of each method, so
     * a single call takes one path even if the value changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity$1 this$1;

    public MainActivity$1$8(MainActivity$1 outer) {
        IncrementalChange incrementalChange = $change;
        // This is assigned before any dispatch, so the field keeps the constructor argument even
        // if the init code later replaces args[1].
        this.this$1 = outer;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array is stored in its own first slot, so the dispatched init code gets the
            // array and may overwrite the outer object in args[1].
            args[0] = args;
            args[1] = outer;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/talravia/talravia/MainActivity$1;)Ljava/lang/Object;",
                    args);
            outer = (MainActivity$1) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/talravia/talravia/MainActivity$1$8;Lcom/talravia/talravia/MainActivity$1;)V",
                    new Object[] { this, outer });
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            // The activity serves as the Context for this explicit Intent. Each click builds a new
            // Intent and calls startActivity again.
            Intent intent = new Intent(this.this$1.this$0, CarRent.class);
            this.this$1.this$0.startActivity(intent);
        }
    }

    // Lets Instant Run call the superclass methods
    public static Object access$super(MainActivity$1$8 target, String methodKey, Object... args) {
        try {
            Object result;
            // Only the hash of methodKey is compared, never its text, so any key whose hash
            // matches a case runs that case. For example, a key hashing to 201261558 returns the
            // Class object from super$getClass.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are read through Number, so any numeric box is
                    // accepted. An array shorter than needed throws
                    // ArrayIndexOutOfBoundsException.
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
                    // Keys that match no case end up here. The message carries the key, its hash
                    // and this class's name, and the catch below rethrows the exception unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/talravia/talravia/MainActivity$1$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This always throws. Casting to the inferred RuntimeException type lets checked exceptions
     * such as InterruptedException or CloneNotSupportedException pass out of access$super
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call the Object implementations directly. A static method cannot write super,
     * so access$super calls these instead.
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
