/*
 * Combines ReadOnlySet, Collection and a_2, declaring no methods of its own.
 */
package app.util.view;

import java.util.Collection;

import u2.a_2;

public interface MutableCollection extends ReadOnlySet, Collection, a_2 {
}
