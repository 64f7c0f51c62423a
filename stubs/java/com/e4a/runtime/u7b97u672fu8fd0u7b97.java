// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Arithmetic (算术运算). */
public final class u7b97u672fu8fd0u7b97 {
    /** Rounds down to a whole number. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }
}
