/*
 * A checked exception for this storage library: each constructor passes its arguments unchanged to
 * the matching Exception constructor, so callers must catch or declare it.
 */
package io.github.cyvadex.increment.storage.lib.exception;

public class IncrementalStorageException extends Exception {
    public IncrementalStorageException() {
        super();
    }

    public IncrementalStorageException(String message) {
        super(message);
    }

    public IncrementalStorageException(String message, Throwable cause) {
        super(message, cause);
    }

    public IncrementalStorageException(Throwable cause) {
        super(cause);
    }

    /**
     * With writableStackTrace false, Throwable records no stack trace. With enableSuppression
     * false, suppressed exceptions are discarded.
     */
    public IncrementalStorageException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
