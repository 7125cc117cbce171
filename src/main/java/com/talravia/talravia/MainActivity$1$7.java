/*
 * Fills three text views on the main activity with three string resources when its view is
 * clicked. The enclosing timer object creates it and passes itself in, and the listener reaches
 * the activity through that timer's this$0 field. Each method first reads the shared static
 * $change. When it is set, the call goes there, with this and the arguments packed in an Object
 * array, and the local body is skipped. access$super and the private super$ helpers let that
 * forwarded code still run the inherited Object methods on an instance.
 */
package com.talravia.talravia;

import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/* Shows the contact info when the call button is clicked */
public class MainActivity$1$7 implements View.OnClickListener {
    /**
     * One value is shared by every instance. Each method reads it once into a local at its start,
     * so a value set partway through a call does not switch that call's path.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing timer object. onClick goes through its this$0 field to reach the activity for
     * view lookups and resource strings.
     */
    public final MainActivity$1 this$1;

    public MainActivity$1$7(MainActivity$1 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        if (incrementalChange != null) {
            // args[0] holds the array itself and args[1] holds the outer object, so the dispatched
            // init code receives the array and can replace entries in place.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/talravia/talravia/MainActivity$1;)Ljava/lang/Object;",
                    args);
            // The possibly replaced outer object is read back for the init$body call below, while
            // the this$1 field keeps the value that was passed in.
            outer = (MainActivity$1) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/talravia/talravia/MainActivity$1$7;Lcom/talravia/talravia/MainActivity$1;)V",
                    new Object[] { this, outer });
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            // findViewById searches the content view that is current when the click happens. An id
            // absent from that layout returns null, and the setText calls below would then throw
            // NullPointerException.
            TextView tv_info1 = (TextView)this.this$1.this$0.findViewById(R.id.txt_info_1);
            TextView tv_info2 = (TextView)this.this$1.this$0.findViewById(R.id.txt_info_2);
            TextView tv_info3 = (TextView)this.this$1.this$0.findViewById(R.id.txt_info_3);
            // Each text is read from the activity's resources on every click, so it follows the
            // current configuration. Clicking again just sets the same three texts once more.
            tv_info1.setText(this.this$1.this$0.getString(R.string.PhoneNumbers));
            tv_info2.setText(this.this$1.this$0.getString(R.string.EmailAddress));
            tv_info3.setText(this.this$1.this$0.getString(R.string.PostAddress));
        }
    }

    // Lets Instant Run call the superclass methods
    public static Object access$super(MainActivity$1$7 target, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch is by methodKey.hashCode(), and each case calls the matching superclass
            // method; a name with no case throws InstantReloadException carrying the string, its
            // hash and this class.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in args and are read through Number, so any numeric
                    // box is accepted; too few entries throws ArrayIndexOutOfBoundsException.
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
                        // The int result is boxed as an Integer, and the boolean result in the
                        // next case as a Boolean, because access$super returns Object.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/talravia/talravia/MainActivity$1$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method always throws. The unchecked cast to T, which is inferred as RuntimeException at
     * the call site, lets checked exceptions such as InterruptedException leave access$super
     * undeclared and unwrapped. The RuntimeException return type only exists so callers can write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, bypassing any override. A
     * static method cannot use super, so access$super needs these private instance methods.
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
