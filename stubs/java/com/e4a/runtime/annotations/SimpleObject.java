// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
