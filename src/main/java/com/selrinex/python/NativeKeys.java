/*
 * Declares native string getters that rely on native-lib. An uncaught load failure aborts class
 * initialization.
 */
package com.selrinex.python;

public final class NativeKeys {
    static {
        System.loadLibrary("native-lib");
    }

    public final native String p1();

    public final native String p2();

    public final native String p3();

    public final native String salt();
}
