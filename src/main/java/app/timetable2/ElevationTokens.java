/*
 * Holds five T.d_2 values wrapping ComposableContents and LabelText members, each under its own
 * integer key. Four of the wrapped members also appear in ColorSchemeTokens under different keys.
 */
package app.timetable2;

public abstract class ElevationTokens {
    public static final T.d_2 headerStyle = new T.d_2(-2105101717, ComposableContents.saveLabel, false);
    public static final T.d_2 footerStyle = new T.d_2(-1816282327, ComposableContents.cancelLabel3, false);
    public static final T.d_2 bannerStyle = new T.d_2(-676686716, LabelText.editTimetable, false);
    public static final T.d_2 badgeStyle = new T.d_2(-231742794, ComposableContents.confirmLabel, false);
    public static final T.d_2 tooltipStyle = new T.d_2(57076596, ComposableContents.cancelLabel, false);
}
