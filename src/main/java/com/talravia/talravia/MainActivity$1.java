/*
 * Counts down and, when it finishes, switches the outer MainActivity to its main layout, looks up
 * the drawer, the search box and the buttons, stores them in the activity's fields, and attaches
 * one listener object to each. Each listener takes this timer as its outer object;
 * MainActivity$1$7, $1$8 and $1$9, for example, reach the activity through this timer's this$0
 * field. onTick does no work of its own. As in the listener classes, every method first checks the
 * shared static $change and forwards the call when it is set. access$super also exposes
 * CountDownTimer's cancel and start.
 */
package com.talravia.talravia;

import android.os.CountDownTimer;
import android.support.v4.widget.DrawerLayout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/* Builds the main page when the timer finishes */
public class MainActivity$1 extends CountDownTimer {
    /**
     * One value is shared by all instances. Each method reads it once into a local, so a change in
     * the middle of a call does not alter that call's path.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose layout and fields onFinish sets. The listeners created there reach it
     * through their this$1 field.
     */
    public final MainActivity this$0;

    public MainActivity$1(MainActivity outer, long millisInFuture, long countDownInterval) {
        // super runs first, so the dispatch below cannot change the duration or interval the
        // CountDownTimer already holds. With 3000 and 1000, for example, onTick fires about once a
        // second and onFinish fires once after about three seconds.
        super(millisInFuture, countDownInterval);
        IncrementalChange incrementalChange = $change;
        this.this$0 = outer;
        if (incrementalChange != null) {
            // There are four slots: the array itself, then the activity, then both longs boxed as
            // Long. This lets the dispatched init code replace any of them in place.
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = outer;
            args[2] = new Long(millisInFuture);
            args[3] = new Long(countDownInterval);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/talravia/talravia/MainActivity;JJ)Ljava/lang/Object;", args);
            outer = (MainActivity)args[1];
            // Both values are read back through Number, so any numeric box left in the array is
            // accepted. They feed only the init$body call, not the base timer.
            millisInFuture = ((Number)args[2]).longValue();
            countDownInterval = ((Number)args[3]).longValue();
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/talravia/talravia/MainActivity$1;Lcom/talravia/talravia/MainActivity;JJ)V",
                    new Object[] { this, outer, new Long(millisInFuture), new Long(countDownInterval) });
        }
    }

    @Override
    public void onFinish() {
        // The setContentView call below must come before every findViewById, because the lookups
        // only see the views of the layout it inflates.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinish.()V", new Object[] { this });
        } else {
            //To set Main Page
            this.this$0.setContentView(R.layout.activity_main);
            //To set Side menu
            this.this$0.drawer = (DrawerLayout)this.this$0.findViewById(R.id.drawer_layout);
            //Searchbox of the main page
            this.this$0.searchBoxTitle = (EditText)this.this$0.findViewById(R.id.txt_search);
            //Search button
            this.this$0.btnSearch = (ImageButton)this.this$0.findViewById(R.id.btn_search);
            //Side menu button
            this.this$0.btnDrawer = (ImageButton)this.this$0.findViewById(R.id.btn_drawer);
            //Telegram Button
            this.this$0.btnTelegram = (ImageButton)this.this$0.findViewById(R.id.btn_telegram);
            // Each lookup is cast to its field's type, so a view of another type throws
            // ClassCastException. An id missing from activity_main leaves its field null.
            this.this$0.btnFacebook = (ImageButton)this.this$0.findViewById(R.id.btn_facebook);
            this.this$0.btnCall = (ImageButton)this.this$0.findViewById(R.id.btn_call);
            //Instagram
            this.this$0.btnInstagram = (ImageButton)this.this$0.findViewById(R.id.btn_insta);
            //Sistan Button
            this.this$0.btnSistan = (Button)this.this$0.findViewById(R.id.btn_sistan);
            //Car_Rent Button
            this.this$0.btnCarRent = (Button)this.this$0.findViewById(R.id.btn_otom);
            //Shopping_Guides Button
            this.this$0.btnShopGuide = (Button)this.this$0.findViewById(R.id.btn_kharid);
            //TravelMan Button
            this.this$0.btnTravelMan = (Button)this.this$0.findViewById(R.id.btn_safarname);
            //Food Button
            this.this$0.btnFood = (Button)this.this$0.findViewById(R.id.btn_order);
            //Chabahar Button
            this.this$0.btnChabahar = (Button)this.this$0.findViewById(R.id.btn_chabahar);
            // All lookups finish before any listener is attached. A field left null would make its
            // setOnClickListener call below throw NullPointerException.
            this.this$0.btnToor = (Button)this.this$0.findViewById(R.id.btn_reserv);
            this.this$0.btnRes = (Button)this.this$0.findViewById(R.id.btn_eghamat);
            this.this$0.btnSea = (Button)this.this$0.findViewById(R.id.btn_taf_daryayyi);
            //Investment Button
            this.this$0.btnInvest = (Button)this.this$0.findViewById(R.id.btn_invest);
            //Shouhazane Button
            this.this$0.btnShouhazane = (Button)this.this$0.findViewById(R.id.btn_shohazane);
            //Click on Search button
            this.this$0.btnSearch.setOnClickListener(new MainActivity$1$1(this));
            //Click on the side menu button
            this.this$0.btnDrawer.setOnClickListener(new MainActivity$1$2(this));
            // The search box gets a focus listener instead of a click listener. Every listener is
            // passed this timer so it can reach the activity through this$0.
            this.this$0.searchBoxTitle.setOnFocusChangeListener(new MainActivity$1$3(this));
            this.this$0.btnTelegram.setOnClickListener(new MainActivity$1$4(this));
            this.this$0.btnFacebook.setOnClickListener(new MainActivity$1$5(this));
            this.this$0.btnInstagram.setOnClickListener(new MainActivity$1$6(this));
            // MainActivity$1$7 fills the three info text views, $1$8 opens CarRent, and $1$9 opens
            // ShoppingGuides.
            this.this$0.btnCall.setOnClickListener(new MainActivity$1$7(this));
            this.this$0.btnCarRent.setOnClickListener(new MainActivity$1$8(this));
            this.this$0.btnShopGuide.setOnClickListener(new MainActivity$1$9(this));
            this.this$0.btnTravelMan.setOnClickListener(new MainActivity$1$10(this));
            this.this$0.btnSistan.setOnClickListener(new MainActivity$1$11(this));
            this.this$0.btnFood.setOnClickListener(new MainActivity$1$12(this));
            this.this$0.btnChabahar.setOnClickListener(new MainActivity$1$13(this));
            this.this$0.btnToor.setOnClickListener(new MainActivity$1$14(this));
            this.this$0.btnRes.setOnClickListener(new MainActivity$1$15(this));
            this.this$0.btnSea.setOnClickListener(new MainActivity$1$16(this));
            this.this$0.btnInvest.setOnClickListener(new MainActivity$1$17(this));
            // If onFinish runs again, for example after start is called once more, the layout is
            // inflated anew and every field and listener is replaced with new objects.
            this.this$0.btnShouhazane.setOnClickListener(new MainActivity$1$18(this));
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // When $change is null, nothing else happens on a tick, so only the finish step changes
        // anything.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
            incrementalChange._access$dispatch("onTick.(J)V", new Object[] { this, new Long(millisUntilFinished) });
    }

    // Lets Instant Run call the superclass methods
    public static Object access$super(MainActivity$1 target, String methodKey, Object... args) {
        try {
            Object result;
            // Only the hash of methodKey is compared, never the key text. Besides the Object
            // methods, two cases reach CountDownTimer's cancel and start.
            switch (methodKey.hashCode()) {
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
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1887430145:
                    target.super$cancel();
                    result = null;
                    break;
                // start returns the timer itself, and that value is passed back as the result.
                // cancel yields null.
                case 2003443643:
                    result = target.super$start();
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Keys that match no case throw InstantReloadException naming the key, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/talravia/talravia/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This always throws. The unchecked cast lets checked exceptions such as InterruptedException
     * leave access$super without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited version directly, since a static method cannot use
     * super.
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

    /**
     * These call CountDownTimer's own cancel and start, so forwarded code can stop or restart the
     * countdown.
     */
    private void super$cancel() {
        super.cancel();
    }

    private CountDownTimer super$start() {
        return super.start();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
