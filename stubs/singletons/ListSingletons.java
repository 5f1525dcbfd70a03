// Compile-only: the companion read R8 left before app.exam.ContentLambda's default kind builds its TextAlign (R0.k_2);
// the value is never used.
package singletons;

public final class ListSingletons {
    public static final core.Holder holder = new core.Holder();
}
