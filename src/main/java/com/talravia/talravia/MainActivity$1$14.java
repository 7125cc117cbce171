/*
 * Click listener that opens FullscreenActivity from the enclosing activity and passes a fixed web
 * address under the extra key "page". The constructor and onClick first read the static $change.
 * When it is set, they hand their work to it through _access$dispatch instead of running the local
 * body. The second constructor, checkConstructor and access$super let a replacement implementation
 * build instances and reach Object's own methods by signature strings matched on their hash codes.
 * rethrow$ carries checked exceptions out of methods that do not declare them.
 */
package com.talravia.talravia;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1$14 implements View.OnClickListener {

    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public final MainActivity$1 this$1;

    public MainActivity$1$14(MainActivity$1 outer) {
        // Read the volatile field once, so both checks below act on the same value.
        IncrementalChange change = $change;
        this.this$1 = outer;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/talravia/talravia/MainActivity$1;)Ljava/lang/Object;", args);
            // init$args may rewrite the array it receives, so outer is read back from slot 1
            // before it is passed on to init$body.
            outer = (MainActivity$1) args[1];
            // The returned array must start with a constructor signature this class accepts, or
            // construction ends in InstantReloadException.
            checkConstructor(initArgs);
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/talravia/talravia/MainActivity$1$14;Lcom/talravia/talravia/MainActivity$1;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {

            // this$1.this$0 is the enclosing activity, which serves both as the Intent's Context
            // and as the caller of startActivity.
            Intent mIntent = new Intent(this$1.this$0, FullscreenActivity.class);
            mIntent.putExtra("page", "http://www.portal.example/%D8%B1%D8%B2%D8%B1%D9%88-%D8%AA%D9%88%D8%B1-%DA%86%D8%A7%D8%A8%D9%87%D8%A7%D8%B1");
            this$1.this$0.startActivity(mIntent);
        }
    }

    MainActivity$1$14(Object[] args, InstantReloadException e) {
        checkConstructor(args);
        this.this$1 = (MainActivity$1) args[1];
    }

    // Rejects constructor signatures this version of the class does not know
    private static void checkConstructor(Object[] args) {
        String signature = (String) args[0];
        // Only two hash values pass; any other signature throws InstantReloadException naming the
        // string, its hash and this class. A null args[0] fails one line earlier with
        // NullPointerException.
        switch (signature.hashCode()) {
            case -1968665286:
            case -1530334217:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/talravia/talravia/MainActivity$1$14")));
        }
    }

    /**
     * Calls Object's own version of the method whose name hashes to a known case. Parameters
     * arrive boxed in args, int and boolean results are boxed into Integer and Boolean, and void
     * methods return null.
     */
    public static Object access$super(MainActivity$1$14 self, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/talravia/talravia/MainActivity$1$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone, and the InstantReloadException from
            // the default case, leave here unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates. The method
        // never returns; its RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object's implementation of one method, which gives the static
     * access$super an instance-level route to it.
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
