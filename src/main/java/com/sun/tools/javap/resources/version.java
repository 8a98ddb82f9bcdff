/*
 * Exposes three constant string entries, keyed full, jdk and release, via ListResourceBundle.
 */
package com.sun.tools.javap.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
            // Rows are key then value, so getString returns the second element of each pair.
            return new Object[][] {
                    { "full", "1.7.0-builder_2017_02_15_14_47-b00" },
                    { "jdk", "1.7.0" },
                    { "release", "1.7.0-internal" },
                };
    }
}
