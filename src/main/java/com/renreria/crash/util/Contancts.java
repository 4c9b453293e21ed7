/*
 * Exposes one public static string constant holding a version number.
 */
package com.renreria.crash.util;

public class Contancts {
    public static final String CRASH_VERSION = "1.8.9";
}
