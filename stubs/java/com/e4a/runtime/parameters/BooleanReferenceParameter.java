// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.parameters;

/** A boolean passed by reference: the event handler sets it for the caller to read. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
