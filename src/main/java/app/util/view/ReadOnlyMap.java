/*
 * Map that also implements a_2 and converts back through toMutable.
 */
package app.util.view;

import java.util.Map;

import u2.a_2;

public interface ReadOnlyMap extends Map, a_2 {
    public abstract MutableMap toMutable();
}
