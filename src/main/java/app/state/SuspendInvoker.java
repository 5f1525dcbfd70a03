/*
 * Declares a single callback that takes a U.c_2 and an argument and returns an object.
 */
package app.state;

import U.c_2;

public interface SuspendInvoker {
    Object invoke(c_2 scope, Object value);
}
