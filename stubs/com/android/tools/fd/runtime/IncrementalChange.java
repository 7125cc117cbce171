package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's patch hook, which the IDE's hot-swap runtime supplies and
 * no registry serves. An instrumented class holds one in its static {@code $change} field; when
 * set, each method hands its call to it, keyed by the method's name and descriptor, with the
 * receiver (if any) and the arguments in {@code args}.
 */
public interface IncrementalChange {
    Object _access$dispatch(String methodKey, Object... args);
}
