/*
 * Provides the same three keyed string entries (full, jdk, release) through ListResourceBundle
 * lookup.
 */
package com.sun.tools.javah.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents to build its key-to-value table.
     */
    @Override
    protected final Object[][] getContents() {
            return new Object[][] {
                    { "full", "1.7.0-builder_2017_02_15_14_47-b00" },
                    { "jdk", "1.7.0" },
                    { "release", "1.7.0-internal" },
                };
    }
}
