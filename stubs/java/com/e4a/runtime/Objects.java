// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime;

public final class Objects {
    // Components set their own defaults in their constructors, so there is nothing left to do here.
    public static void initializeProperties(Object component) {
    }
}
