/*
 * Exposes the permission name as the constant permission.C2D_MESSAGE, and gives Manifest and its
 * nested permission class the same Instant Run hook set. In each class, the static $change field
 * decides how construction runs. When it is null, the constructors do nothing beyond Object's.
 * When it is set, initDefault hands construction to it in two dispatch calls: first init$args,
 * then init$body. access$super lets that patch reach the Object methods of an instance through the
 * private super$ helpers, and rethrow$ carries any throwable out of these paths unchecked.
 */
package com.talravia.talravia;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Permission names declared in the app manifest.
 *
 * Holds the package-scoped permission name as a constant; its prefix repeats the package name, so
 * change both together.
 */
public final class Manifest {
    /**
     * The constant is read statically. Instances exist only if some code calls a constructor, and
     * then the $change hooks below apply.
     */
    public static final class permission {
        /**
         * Permission to receive
         * GCM messages
         */
        public static final String C2D_MESSAGE =
                "com.talravia.talravia.permission.C2D_MESSAGE";
        /**
         * initDefault copies this volatile field into a local once. Both dispatch steps of one
         * construction therefore use the same patch object, even if the field is swapped
         * meanwhile.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * Delegates to initDefault. With $change null, nothing else happens, because the class has
         * no instance fields to set.
         */
        public permission() {
            initDefault();
        }

        /**
         * Builds the instance from a patch-supplied array. initParams[0] must be a String key that
         * initFromArgs accepts, or an InstantReloadException is thrown.
         */
        permission(Object[] initParams, InstantReloadException initReloadException) {
            initFromArgs(initParams, initReloadException);
        }

        /**
         * Lets Instant Run patches call the Object methods of this class.
         */
        public static Object access$super(permission target, String methodKey, Object... args) {
            try {
                // The key is matched by its hashCode alone. Each case calls one private super$
                // helper, boxes an int or boolean result, and returns null for void methods. An
                // unknown key reaches default, whose message names the key, its hash and the
                // class.
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        return target.super$toString();
                    case -1600833221:
                        // Arguments are unboxed through Number, so any numeric box is accepted. If
                        // args has too few entries, ArrayIndexOutOfBoundsException is thrown and
                        // then rethrown by the catch below.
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/talravia/talravia/Manifest$permission"));
                }
            } catch (Throwable undeclared) {
                // Every throwable from the switch leaves as the same object, unwrapped. This
                // includes checked ones, such as InterruptedException from wait or Throwable from
                // finalize.
                throw rethrow$(undeclared);
            }
        }

        private void initDefault() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                // The array's only slot points to the array itself, and the patch receives it as
                // its argument list. The patch must return an array whose first element is a
                // String key for initFromArgs.
                args[0] = args;
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
                initFromArgs(initArgs, null);
            }
            // init$body runs only after initFromArgs has handled the returned key. With no patch,
            // neither step runs.
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/talravia/talravia/Manifest$permission;)V", new Object[]{this});
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException ex) {
            String initKey = (String) args[0];
            // One key returns at once and the other re-enters initDefault. Any other key ends in
            // the exception thrown below, and the ex parameter is never read.
            switch (initKey.hashCode()) {
                case -1968665286:
                    return;
                case 116178045:
                    initDefault();
                    return;
            }
            // rethrow$ never returns. Its RuntimeException return type only lets this line be
            // written as a throw statement the compiler accepts.
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", initKey, initKey.hashCode(), "com/talravia/talravia/Manifest$permission")));
        }

        // Throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is erased at run time, so the cast checks nothing and the original throwable is
            // thrown as is.
            throw (T) thrown;
        }

        /**
         * These super$ helpers let access$super run Object's own implementations on a target. Code
         * outside the class cannot do that with super.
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

    /**
     * Patch slot for the outer class. It is separate from permission.$change, so each class is
     * switched on its own.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Like permission's constructor, it delegates to initDefault, which does nothing unless
     * $change is set.
     */
    public Manifest() {
        initDefault();
    }

    Manifest(Object[] initParams, InstantReloadException initReloadException) {
        initFromArgs(initParams, initReloadException);
    }

    /**
     * Lets Instant Run patches call the Object methods of this class.
     */
    public static Object access$super(Manifest target, String methodKey, Object... args) {
        try {
            // Same case set as permission's access$super. Only the class name in the default
            // message differs, which tells the two apart in a failure.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/talravia/talravia/Manifest"));
            }
        } catch (Throwable undeclared) {
            // Routes everything through rethrow$, so callers of access$super see checked
            // exceptions without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // Self-reference, as in permission.initDefault: the patch gets this array and must
            // return one whose first element is a String key.
            args[0] = args;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            initFromArgs(initArgs, null);
        }
        if (incrementalChange != null) {
            // Passes this as the only argument, so the patch body acts on the instance under
            // construction.
            incrementalChange._access$dispatch("init$body.(Lcom/talravia/talravia/Manifest;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException ex) {
        String initKey = (String) args[0];
        // Same shape as permission's switch, but the re-entering case has its own hash value, so
        // keys are not shared between the two classes.
        switch (initKey.hashCode()) {
            case -1968665286:
                return;
            case 676640740:
                initDefault();
                return;
        }
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", initKey, initKey.hashCode(), "com/talravia/talravia/Manifest")));
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked, erased cast as in permission.rethrow$.
        throw (T) thrown;
    }

    /**
     * The helpers below mirror permission's. Each calls Object's method directly, so access$super
     * can bypass any override a patch might add.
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
