/*
 * Handles a click on one row of the car list by opening CarPresent with the CarInfo at its stored
 * position under the extra key "car". The constructor captures the adapter and the position once;
 * onClick later reads the adapter's context and modelItems through them, so the row index is fixed
 * at construction but looked up only at click time. When the shared static $change is set,
 * construction and onClick are forwarded through _access$dispatch instead of running the local
 * bodies. access$super and the super* helpers give forwarded code Object's own methods on an
 * instance.
 */
package com.talravia.talravia;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarListAdapter$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  
  /**
   * The adapter whose context and modelItems onClick reads when the click happens, so a later
   * change to that array is seen by this listener.
   */
  public final CarListAdapter this$0;
  
  /**
   * Index into modelItems with no range check here; an index past the array's end throws
   * ArrayIndexOutOfBoundsException when the row is clicked.
   */
  public final int val$position;
  
  public CarListAdapter$1(CarListAdapter adapter, int position) {
    // Read once into a local so both dispatch calls below use the same value even if $change is
    // replaced meanwhile.
    IncrementalChange incrementalChange = $change;
    // The field values default to the parameters and change only if the patched init$args selects
    // the second case below.
    CarListAdapter targetAdapter = adapter;
    int targetPosition = position;
    if (incrementalChange != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = adapter;
      // Boxed because the argument array holds Objects; it is read back through Number below.
      args[2] = new Integer(position);
      Object[] targetArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/talravia/talravia/CarListAdapter;I)Ljava/lang/Object;", args);
      // Read back in case the dispatcher replaced them, so init$body below receives the updated
      // values.
      adapter = (CarListAdapter) args[1];
      position = ((Number) args[2]).intValue();
      // Take the field values from the constructor that the patched code selected.
      String target = (String) targetArgs[0];
      switch (target.hashCode()) {
        // This case keeps targetAdapter and targetPosition at the passed values.
        case -1968665286:
          break;
        case 1990930112:
          targetAdapter = (CarListAdapter) targetArgs[1];
          targetPosition = ((Number) targetArgs[2]).intValue();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              target, Integer.valueOf(target.hashCode()), "com/talravia/talravia/CarListAdapter$1"));
      }
    } 
    // Final fields must be assigned exactly once on every path, so they are set after the switch
    // rather than inside it.
    this.this$0 = targetAdapter;
    this.val$position = targetPosition;
    // init$body runs only after both fields hold their values, so forwarded code sees a fully
    // built listener.
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/talravia/talravia/CarListAdapter$1;Lcom/talravia/talravia/CarListAdapter;I)V", new Object[] { this, adapter, new Integer(position) });
    } 
  }
  
  @Override
  public void onClick(View view) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    } 
    // Example: a click on row 2 puts modelItems[2] into the intent; CarInfo being Serializable
    // selects the putExtra overload that takes a Serializable.
    Intent intent = new Intent(this.this$0.context, CarPresent.class);
    intent.putExtra("car", this.this$0.modelItems[this.val$position]);
    this.this$0.context.startActivity(intent);
  }
  
  // Builds an instance for the constructor that the patched code selected.
  CarListAdapter$1(Object[] args, InstantReloadException marker) {
    // A null or non-string args[0] fails here before either final field is assigned.
    String target = (String) args[0];
    switch (target.hashCode()) {
      case -1968665286:
        // Final fields still need values on this path, so they get null and 0.
        this.this$0 = null;
        this.val$position = 0;
        break;
      case 1990930112:
        this.this$0 = (CarListAdapter) args[1];
        this.val$position = ((Number) args[2]).intValue();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            target, Integer.valueOf(target.hashCode()), "com/talravia/talravia/CarListAdapter$1"));
    }
  }
  
  // Lets patched code call Object's own methods on an instance, keyed by method signature hash.
  public static Object access$super(CarListAdapter$1 listener, String methodKey, Object... args) {
    // Checked and unchecked throwables alike are passed on unchanged through rethrow.
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = listener.superToString();
          break;
        case -1600833221:
          listener.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.superFinalize();
          result = null;
          break;
        case -1166127280:
          listener.superNotify();
          result = null;
          break;
        case -1021472056:
          listener.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.superGetClass();
          break;
        case 244142972:
          listener.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = listener.superHashCode();
          // Boxed because the method returns Object; the void cases return null instead.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.superClone();
          break;
        default:
          // An unknown key fails with an InstantReloadException that names the key, its hash and
          // this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/talravia/talravia/CarListAdapter$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so no checked exception has to be declared, and the same
    // throwable object is thrown.
    throw (T) thrown;
  }
  
  /**
   * Each super* helper calls Object's implementation through super, so access$super gets Object's
   * behaviour even if this class later overrides the method.
   */
  private String superToString() {
    return super.toString();
  }
  
  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }
  
  private void superFinalize() throws Throwable {
    super.finalize();
  }
  
  private void superNotify() {
    super.notify();
  }
  
  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  
  private void superNotifyAll() {
    super.notifyAll();
  }
  
  private Class superGetClass() {
    return super.getClass();
  }
  
  private void superWait() throws InterruptedException {
    super.wait();
  }
  
  private int superHashCode() {
    return super.hashCode();
  }
  
  private boolean superEquals(Object other) {
    return super.equals(other);
  }
  
  /**
   * This listener does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here, which access$super passes on through rethrow.
   */
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
