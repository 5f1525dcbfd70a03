/*
 * Map that also implements e_2 and can produce a ReadOnlyMap through toReadOnly.
 */
package app.util.view;

import java.util.Map;

import u2.e_2;

public interface MutableMap extends Map, e_2 {
    public abstract ReadOnlyMap toReadOnly();
}
