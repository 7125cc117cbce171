/*
 * Click listener bound to one row of a ShopListAdapter. On a click it starts ShopPresent, passing
 * that row's element of the adapter's modelItems as the "shop" extra. The constructor stores the
 * adapter and position in this$0 and val$position before any $change patch is consulted, and
 * onClick reads both later. When $change is set, both construction and onClick are handed to the
 * patch, and access$super with the super$ helpers exposes Object's methods to it.
 */
package com.talravia.talravia;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Opens the details of a shop
 * from the list of shops
 */
public class ShopListAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    /**
     * position is the list row whose shop this listener opens. It is fixed when the listener is
     * created.
     */
    public ShopListAdapter$1(ShopListAdapter adapter, int position) {
        initFields(adapter, position);
    }

    ShopListAdapter$1(Object[] initParams, InstantReloadException initReloadException) {
        initFromArgs(initParams, initReloadException);
    }

    private void initFields(ShopListAdapter adapter, int position) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so both fields keep the caller's values even if
        // init$args rewrites the arguments. The rewritten values only reach init$body.
        this.this$0 = adapter;
        this.val$position = position;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // Slot 0 points to the array itself; slots 1 and 2 carry the adapter and the boxed
            // position.
            args[0] = args;
            args[1] = adapter;
            args[2] = new Integer(position);
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/talravia/talravia/ShopListAdapter;I)Ljava/lang/Object;", args);
            // Read back so that a patch's replacements are what init$body receives.
            adapter = (ShopListAdapter) args[1];
            position = ((Number) args[2]).intValue();
            initFromArgs(initArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/talravia/talravia/ShopListAdapter$1;Lcom/talravia/talravia/ShopListAdapter;I)V", new Object[]{this, adapter, new Integer(position)});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException ex) {
        String initKey = (String) args[0];
        // One key is a no-op; the other re-runs initFields with args[1] as the adapter and args[2]
        // as the position. Any other key throws.
        switch (initKey.hashCode()) {
            case -1968665286:
                return;
            case -983415664:
                initFields((ShopListAdapter) args[1], ((Number) args[2]).intValue());
                return;
        }
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", initKey, initKey.hashCode(), "com/talravia/talravia/ShopListAdapter$1")));
    }

    /**
     * Actions to do once the view is
     * clicked
     * @param v the user's clicked view
     */
    @Override
    public void onClick(View v) {
        // A set patch takes over the whole click. Nothing below runs, and no activity is started
        // unless the patch starts one.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The adapter's context is used both to build the Intent and to start the activity.
        Intent mIntent = new Intent(this$0.context, ShopPresent.class);
        // val$position was fixed when the listener was created. If modelItems has no element at
        // that index when the click happens, this throws ArrayIndexOutOfBoundsException.
        // Otherwise, position 2, for example, sends modelItems[2].
        mIntent.putExtra("shop", this$0.modelItems[val$position]);
        this$0.context.startActivity(mIntent);
    }

    /**
     * Lets Instant Run patches call the Object methods of this class.
     */
    public static Object access$super(ShopListAdapter$1 target, String methodKey, Object... args) {
        try {
            // Same key table as the other classes. An unknown key throws InstantReloadException
            // naming this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/talravia/talravia/ShopListAdapter$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast, so checked throwables pass through without a throws clause.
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

    /**
     * The adapter whose context and modelItems onClick reads.
     */
    public ShopListAdapter this$0;
    /**
     * Index into this$0.modelItems, used on every click.
     */
    public int val$position;
}
