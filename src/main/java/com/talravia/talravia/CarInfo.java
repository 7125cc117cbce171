/*
 * Holds one car's name, hour and day rent texts and image ids; instances sit in the adapter's
 * modelItems array, and a row click hands one to CarPresent as an intent extra. Each constructor
 * first reads the shared static $change. When it is set, construction goes through
 * _access$dispatch in two steps: an init$args call returns an array whose first string picks the
 * constructor body that initFromArgs runs, then an init$body call finishes on this instance. When
 * $change is null the fields are assigned directly, and access$super with the super* helpers lets
 * forwarded code reach Object's own methods on an instance.
 */
package com.talravia.talravia;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * کلاس اطلاعات ماشین ها
 *
 * Serializable so an instance can travel as an Intent extra, as the row click listener does under
 * the key "car". Every field must stay serializable for that.
 */
public class CarInfo implements Serializable {
  /**
   * Shared by every instance and both constructors; while it is null all code here runs its own
   * bodies, and volatile makes a value set on one thread visible to constructors running on
   * others.
   */
  public static transient volatile IncrementalChange $change;
  
  /**
   * Plain public fields with no checks; without an active $change the no-argument path sets all
   * three strings to empty, so none is null afterwards.
   */
  public String carName;
  
  public String carDayRent;
  
  public String carHourRent;
  
  /**
   * Stored as the very array the constructor receives, so a caller passing an explicit int[]
   * instead of separate values shares that array with this object.
   */
  public int[] carImages;
  
  /**
   * Without an active $change this yields an empty name, empty rents and a zero-length carImages.
   */
  public CarInfo() {
    initDefault();
  }
  
  /**
   * The parameter order is name, hour rent, day rent, which differs from the field order. Both
   * rents are strings, so swapping them at a call site would still compile.
   *
   * The images become carImages in the given order; every car needs at least one, since the list
   * and gallery both start at index 0.
   */
  public CarInfo(String name, String hourRent, String dayRent, int... images) {
    initWithValues(name, hourRent, dayRent, images);
  }
  
  /**
   * Only reached from forwarded code; marker is never read, and the body to run is chosen from the
   * string in args[0].
   */
  CarInfo(Object[] args, InstantReloadException marker) {
    initFromArgs(args, marker);
  }
  
  // Lets patched code call Object's own methods on an instance, keyed by method signature hash.
  public static Object access$super(CarInfo info, String methodKey, Object... args) {
    // Any throwable from the called method, checked or not, leaves through rethrow as the same
    // object, so callers see its original type rather than a wrapper.
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = info.superToString();
          break;
        case -1600833221:
          info.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          info.superFinalize();
          result = null;
          break;
        case -1166127280:
          info.superNotify();
          result = null;
          break;
        case -1021472056:
          info.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          info.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = info.superGetClass();
          break;
        case 244142972:
          info.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = info.superHashCode();
          // The int is boxed because the method returns Object; the void cases return null
          // instead.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = info.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = info.superClone();
          break;
        default:
          // An unknown key fails with an InstantReloadException that names the key, its hash and
          // this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/talravia/talravia/CarInfo"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  private void initDefault() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // Slot 0 refers to the array itself; the call returns another array whose first element is
      // the string that initFromArgs switches on.
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      incrementalChange._access$dispatch("init$body.(Lcom/talravia/talravia/CarInfo;)V", new Object[] { this });
      // Returning here skips the default assignments below, so the fields hold whatever the chosen
      // body and init$body set.
      return;
    } 
    this.carName = "";
    this.carHourRent = "";
    this.carDayRent = "";
    this.carImages = new int[0];
  }
  
  private void initWithValues(String name, String hourRent, String dayRent, int... images) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] args = new Object[5];
      args[0] = args;
      args[1] = name;
      args[2] = hourRent;
      args[3] = dayRent;
      args[4] = images;
      Object[] targetArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[I)Ljava/lang/Object;", args);
      // The dispatcher may have replaced entries in args, so the parameters are read back from it
      // before init$body receives them.
      name = (String) args[1];
      hourRent = (String) args[2];
      dayRent = (String) args[3];
      images = (int[]) args[4];
      // The chosen constructor body runs before init$body, so init$body works on an already built
      // instance.
      initFromArgs(targetArgs, null);
      incrementalChange._access$dispatch("init$body.(Lcom/talravia/talravia/CarInfo;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[I)V", new Object[] { this, name, hourRent, dayRent, images });
      return;
    } 
    // No null or length checks: a null name or an empty images array is stored exactly as given.
    this.carName = name;
    this.carDayRent = dayRent;
    this.carHourRent = hourRent;
    this.carImages = images;
  }
  
  // Runs the constructor that the patched code selected.
  private void initFromArgs(Object[] args, InstantReloadException marker) {
    // A non-string first element throws ClassCastException here, and a null one throws
    // NullPointerException at hashCode.
    String target = (String) args[0];
    switch (target.hashCode()) {
      // This case returns without assigning any field.
      case -1968665286:
        break;
      case -1824091097:
        // Unpacks the four values in the order initWithValues declares them: name, hour rent, day
        // rent, images.
        initWithValues((String) args[1], (String) args[2], (String) args[3], (int[]) args[4]);
        break;
      case 907718587:
        initDefault();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            target, Integer.valueOf(target.hashCode()), "com/talravia/talravia/CarInfo"));
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so no checked exception has to be declared, and the same
    // throwable object is thrown; the RuntimeException return type only lets callers write throw
    // rethrow(...).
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
   * CarInfo does not implement Cloneable, so Object.clone throws CloneNotSupportedException here,
   * which access$super passes on through rethrow.
   */
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
