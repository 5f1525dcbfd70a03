/*
 * Set that also implements a_2, declaring no methods of its own.
 */
package app.util.view;

import java.util.Collection;
import java.util.Set;

import u2.a_2;

public interface ReadOnlySet extends Set, Collection, a_2 {
}
