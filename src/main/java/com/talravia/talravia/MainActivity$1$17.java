/*
 * Opens FullscreenActivity when its view is clicked and supplies a fixed encoded web address as
 * the "page" extra, with the enclosing activity as both source and launcher. A static $change hook
 * decides every path. If it is null, the plain constructor and click body run. If it is set, the
 * work goes through _access$dispatch with a signature string per entry point. The remaining
 * members validate signatures by hash, forward to Object's methods, and rethrow checked exceptions
 * without declaring them.
 */
package com.talravia.talravia;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1$17 implements View.OnClickListener {

    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public final MainActivity$1 this$1;

    public MainActivity$1$17(MainActivity$1 outer) {
        // Snapshot of the hook, so a concurrent change cannot split the two checks below.
        IncrementalChange change = $change;
        this.this$1 = outer;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            // The returned array is what checkConstructor validates, while args itself carries the
            // possibly updated outer instance.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/talravia/talravia/MainActivity$1;)Ljava/lang/Object;", args);
            outer = (MainActivity$1) args[1];
            checkConstructor(initArgs);
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/talravia/talravia/MainActivity$1$17;Lcom/talravia/talravia/MainActivity$1;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // Forwarding the call replaces the local body completely, so no Intent is created on
            // this path.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // this$1.this$0 reaches the activity that owns the outer listener; that activity
            // provides the Context.
            Intent mIntent = new Intent(this$1.this$0, FullscreenActivity.class);
            // The encoded address is placed in the Intent as given; the receiving activity looks
            // it up under "page".
            mIntent.putExtra("page", "http://www.portal.example/%D8%B7%D8%B1%D8%AD-%D9%87%D8%A7%DB%8C-%D8%B3%D8%B1%D9%85%D8%A7%DB%8C%D9%87-%DA%AF%D8%B0%D8%A7%D8%B1%DB%8C-%D8%AF%D8%B1-%DA%86%D8%A7%D8%A8%D9%87%D8%A7%D8%B1");
            this$1.this$0.startActivity(mIntent);
        }
    }

    /**
     * Used when replacement code constructs the object: checkConstructor must pass before this$1
     * is assigned from args[1].
     */
    MainActivity$1$17(Object[] args, InstantReloadException e) {
        checkConstructor(args);
        this.this$1 = (MainActivity$1) args[1];
    }

    // Rejects constructor signatures this version of the class does not know
    private static void checkConstructor(Object[] args) {
        // Accepts two hashes only; the message on failure lists the signature, its hash code and
        // this class's path.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
            case 1418543162:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/talravia/talravia/MainActivity$1$17")));
        }
    }

    /**
     * Reflection-free bridge to Object's methods: the name's hash picks a case, arguments are
     * unboxed from args, and the result is boxed or null.
     */
    public static Object access$super(MainActivity$1$17 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // The int from hashCode is wrapped so it can be returned as Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // Reached for any name whose hash matches no case; the catch below passes the
                    // exception on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/talravia/talravia/MainActivity$1$17"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Keeps the original exception type, checked or not, instead of wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Compiles because T is inferred at the call, and the erased cast lets any Throwable pass.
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

    /**
     * Returns the runtime class of this instance through Object's final getClass.
     */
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
