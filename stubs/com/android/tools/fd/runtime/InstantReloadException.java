package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's exception, thrown by the instrumented classes when a patch
 * names a method or constructor that they do not know. Unchecked, since it is thrown where no
 * throws clause stands.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
