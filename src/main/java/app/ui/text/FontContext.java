/*
 * Pairs an l0_2 state, stored as typeface, with a j0_2 font loader, holding both references
 * without further behaviour.
 */
package app.ui.text;

import C.j0_2;

import L.l0_2;

public final class FontContext {

    public final l0_2 typeface;

    public final j0_2 fontLoader;

    public FontContext(l0_2 mutableBooleanState, j0_2 fontLoader) {
        this.typeface = mutableBooleanState;
        this.fontLoader = fontLoader;
    }
}
