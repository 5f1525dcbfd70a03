/*
 * Exposes n_2.a as defaultStyle, captured once when the class initializes.
 */
package app.ui.text;

import D2.J_2;

import E2.d_2;

import I2.n_2;

import K2.e_2;

public abstract class TextDefaults {

    public static final d_2 defaultStyle;

    static {
        e_2 defaults = J_2.a;
        d_2 style = n_2.a;
        defaultStyle = style;
    }
}
