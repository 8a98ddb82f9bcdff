/*
 * Serves three fixed string entries, keyed full, jdk and release, as a ListResourceBundle.
 */
package com.sun.tools.javac.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
            // Each row pairs a key with its string value.
            return new Object[][] {
                    { "full", "1.7.0-builder_2017_02_15_14_47-b00" },
                    { "jdk", "1.7.0" },
                    { "release", "1.7.0-internal" },
                };
    }
}
