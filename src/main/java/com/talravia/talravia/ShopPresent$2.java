/*
 * Finishes the ShopPresent screen that created this listener when its view is clicked, by calling
 * finish() on the stored this$0. The constructor and onClick first read the static $change. When
 * it is non-null, they pass their arguments to that IncrementalChange under a signature string in
 * place of their own body. The second constructor and access$super choose a branch by the hashCode
 * of a name and throw InstantReloadException for an unmatched one. rethrow$ lets checked
 * exceptions out of access$super.
 */
package com.talravia.talravia;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShopPresent$2 implements View.OnClickListener {
    /**
     * Read into a local once per call. While it stays null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The screen that onClick finishes, set once by whichever constructor runs.
     */
    public final ShopPresent this$0;


    public ShopPresent$2(ShopPresent shopPresent) {
        IncrementalChange change = $change;
        // Set before dispatching, so the IncrementalChange sees a listener that already holds its
        // screen.
        this.this$0 = shopPresent;

        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = shopPresent;
            // The init$args result is not kept, and construction continues with the field already
            // set.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/talravia/talravia/ShopPresent;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            // Runs after init$args, and only when the same local change is non-null.
            change._access$dispatch("init$body.(Lcom/talravia/talravia/ShopPresent$2;Lcom/talravia/talravia/ShopPresent;)V", new Object[] { this, shopPresent });
        }
    }


    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            // Reached only while $change is null. finish() is called on the screen held since
            // construction.
            this$0.finish();
        }
    }

    /**
     * Takes the branch named by args[0]. One name leaves this$0 null, one casts args[1] to
     * ShopPresent, and anything else throws.
     */
    ShopPresent$2(Object[] args, InstantReloadException marker) {
        String target = (String) args[0];
        // Branches on the hash alone, so a different string with an equal hash is treated as the
        // matched name.
        switch (target.hashCode()) {
            case -1968665286:
                // With this$0 null, the plain onClick would throw NullPointerException when it
                // calls finish().
                this$0 = null;
                break;
            case -436317986:
                // args[1] must be a ShopPresent or null, or the cast throws ClassCastException.
                this$0 = (ShopPresent) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/talravia/talravia/ShopPresent$2"));
        }
    }

    // Lets patched code reach the Object methods of this class by their signature string
    public static Object access$super(ShopPresent$2 target, String name, Object... args) {
        try {
            Object result;
            // Each known hash routes to one super$ helper. wait, notify, notifyAll and finalize
            // leave result null because they give no value.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                        // Boxed because result is an Object shared by all cases.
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
                    // A name whose hash matches no case fails with a message giving the name, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/talravia/talravia/ShopPresent$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is and this method never
        // returns.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls the superclass toString rather than any override, for access$super.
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
