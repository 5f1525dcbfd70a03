/*
 * Creates one shared j0_2 when the class initializes. Its field d is set from p() only when
 * n1.j_2.d() is true, and otherwise stays null.
 */
package app.ui.text;

import C.j0_2;

import n1.j_2;

public final class FontLoaderHolder {

    public static final j0_2 fontLoader;

    static {
        j0_2 fontLoader2 = new j0_2();
        fontLoader2.d = j_2.d() ? fontLoader2.p() : null;
        fontLoader = fontLoader2;
    }
}
