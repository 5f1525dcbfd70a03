/*
 * Holds eight shared T.d_2 values. Each wraps a LabelText or ComposableContents member under a
 * fixed integer key, with false as the last argument. All eight members are wrapped again under
 * different keys in ElevationTokens, IconTokens, ShapeTokens or TypographyTokens.
 */
package app.timetable2;

public abstract class ColorSchemeTokens {
    public static final T.d_2 accentColor = new T.d_2(1905198560, LabelText.newCourseLabel, false);
    public static final T.d_2 bodyStyle = new T.d_2(823770275, LabelText.courseNameLabel, false);
    public static final T.d_2 captionStyle = new T.d_2(1775602114, LabelText.teacherLabel, false);
    public static final T.d_2 dividerColor = new T.d_2(-1567533343, LabelText.locationHint, false);
    public static final T.d_2 headingStyle = new T.d_2(1107313669, ComposableContents.saveLabel, false);
    public static final T.d_2 labelStyle = new T.d_2(739421372, ComposableContents.cancelLabel3, false);
    public static final T.d_2 overlayColor = new T.d_2(2059145508, ComposableContents.cancelLabel, false);
    public static final T.d_2 subtitleStyle = new T.d_2(1048328855, ComposableContents.confirmLabel, false);
}
