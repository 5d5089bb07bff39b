/*
 * Checks that the exception's four-argument constructor, with both flags false, keeps message and
 * cause but ends up with no suppressed exceptions or stack trace.
 */
package io.github.cyvadex.increment.storage.lib.exception;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import org.junit.Test;

public class IncrementalStorageExceptionTest {
    @Test
    public void cheapExceptionKeepsMessageAndCauseOnly() {
        IOException cause = new IOException();
        IncrementalStorageException e = new IncrementalStorageException("m", cause, false, false);
        // Added only to be dropped; the zero-length check below expects it to be discarded.
        e.addSuppressed(new IOException());
        assertEquals("m", e.getMessage());
        assertEquals(cause, e.getCause());
        assertEquals(0, e.getSuppressed().length);
        assertEquals(0, e.getStackTrace().length);
    }
}
