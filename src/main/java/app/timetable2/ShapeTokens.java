/*
 * Holds seven T.d_2 values: five wrap LabelText members and two wrap
 * ComposableContents.cancelLabel and confirmLabel, each under an integer key with false as the
 * last argument. Six of the seven members recur in other token classes under other keys.
 */
package app.timetable2;

public abstract class ShapeTokens {
    public static final T.d_2 chipShape = new T.d_2(-648915354, LabelText.blankTimetable, false);
    public static final T.d_2 chipBorder = new T.d_2(-689189553, LabelText.importFromPortal, false);
    public static final T.d_2 cardShape = new T.d_2(-928264446, LabelText.timetableNameHint, false);
    public static final T.d_2 cardBorder = new T.d_2(475239979, LabelText.semesterStartDate, false);
    public static final T.d_2 sheetShape = new T.d_2(83852398, LabelText.timetableName, false);
    public static final T.d_2 tagShape = new T.d_2(-339185688, ComposableContents.cancelLabel, false);
    public static final T.d_2 tagBorder = new T.d_2(-449082189, ComposableContents.confirmLabel, false);
}
