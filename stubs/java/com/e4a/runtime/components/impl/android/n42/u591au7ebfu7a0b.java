// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** Thread (多线程): the windows only create it. */
public interface u591au7ebfu7a0b extends Component {
}
