/*
 * Holds two T.d_2 values wrapping ComposableContents.confirmLabel and cancelLabel under different
 * keys.
 */
package app.timetable2;

public abstract class IconTokens {
    public static final T.d_2 iconSmall = new T.d_2(-2064733750, ComposableContents.confirmLabel, false);
    public static final T.d_2 iconLarge = new T.d_2(-1453365889, ComposableContents.cancelLabel, false);
}
