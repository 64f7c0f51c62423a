// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    /** The number the text holds; 0 for "" or text that is not a number. */
    public static int string2integer(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
