/*
 * Asserts that Contancts.CRASH_VERSION, read as a caller would, equals exactly 1.8.9.
 */
package com.renreria.crash.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContanctsTest {
    @Test
    public void callerReadsCrashVersion() {
        assertEquals("1.8.9", Contancts.CRASH_VERSION);
    }
}
