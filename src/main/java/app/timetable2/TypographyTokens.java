/*
 * Holds thirty-four T.d_2 values, each wrapping one LabelText or ComposableContents member under
 * an integer key, with false as the final argument. Several members are wrapped in more than one
 * token class, each time under a new key. ComposableContents.saveLabel, for one, is wrapped here
 * as tiny, in ColorSchemeTokens as headingStyle and in ElevationTokens as headerStyle.
 */
package app.timetable2;

public abstract class TypographyTokens {
    public static final T.d_2 h1Style = new T.d_2(-1368689985, ComposableContents.saveButtonLabel, false);
    public static final T.d_2 h2Style = new T.d_2(-2020842742, ComposableContents.resetLabel, false);
    public static final T.d_2 h3Style = new T.d_2(1729251980, ComposableContents.selectAllLabel, false);
    /**
     * bodyText, bodySmall, captionText and caption2 wrap the same four LabelText members that
     * ColorSchemeTokens wraps, each under a different key.
     */
    public static final T.d_2 bodyText = new T.d_2(-907928916, LabelText.locationHint, false);
    public static final T.d_2 bodySmall = new T.d_2(594194495, LabelText.teacherLabel, false);
    public static final T.d_2 captionText = new T.d_2(365221302, LabelText.newCourseLabel, false);
    /**
     * overlineText and code wrap two different members, deleteSessionLabel and
     * deleteSessionLabel2.
     */
    public static final T.d_2 overlineText = new T.d_2(-532787605, ComposableContents.deleteSessionLabel, false);
    public static final T.d_2 buttonText = new T.d_2(-2111463888, LabelText.courseNameRequired, false);
    /**
     * subtitle1, subtitle2, lead and label2 reuse the LabelText members that ShapeTokens wraps as
     * cardShape, chipShape, chipBorder and sheetShape.
     */
    public static final T.d_2 subtitle1 = new T.d_2(-1147198719, LabelText.timetableNameHint, false);
    public static final T.d_2 subtitle2 = new T.d_2(-1811890114, LabelText.blankTimetable, false);
    public static final T.d_2 lead = new T.d_2(-149687179, LabelText.importFromPortal, false);
    public static final T.d_2 quote = new T.d_2(1171501059, ComposableContents.editTonalLabel, false);
    public static final T.d_2 code = new T.d_2(355453829, ComposableContents.deleteSessionLabel2, false);
    public static final T.d_2 caption2 = new T.d_2(-668340493, LabelText.courseNameLabel, false);
    public static final T.d_2 label1 = new T.d_2(-553624854, LabelText.teacherHint, false);
    public static final T.d_2 label2 = new T.d_2(-1404299793, LabelText.timetableName, false);
    public static final T.d_2 notice = new T.d_2(1134519760, LabelText.campusLabel, false);
    public static final T.d_2 hint = new T.d_2(315801200, LabelText.buildingLabel, false);
    public static final T.d_2 small1 = new T.d_2(-1352797154, ComposableContents.saveTonalLabel, false);
    public static final T.d_2 small2 = new T.d_2(557020551, ComposableContents.cancelLabel2, false);
    public static final T.d_2 medium = new T.d_2(-1620845280, ComposableContents.importFromAcademicSystemLabel, false);
    public static final T.d_2 large = new T.d_2(-1762916585, ComposableContents.importLabel, false);
    public static final T.d_2 xlarge = new T.d_2(-1028889087, LabelText.venueLabel, false);
    public static final T.d_2 xxlarge = new T.d_2(171301816, LabelText.backLabel, false);
    /**
     * tiny is the only field here wrapping saveLabel; small1 wraps saveTonalLabel and h1Style
     * wraps saveButtonLabel.
     */
    public static final T.d_2 tiny = new T.d_2(-1005219722, ComposableContents.saveLabel, false);
    public static final T.d_2 mini = new T.d_2(376921464, ComposableContents.cancelLabel7, false);
    public static final T.d_2 micro = new T.d_2(552897149, LabelText.timetableManage, false);
    public static final T.d_2 nano = new T.d_2(1951989646, LabelText.timetableNameTitle, false);
    public static final T.d_2 wide = new T.d_2(-649413196, ComposableContents.newLabel, false);
    public static final T.d_2 narrow = new T.d_2(732727990, ComposableContents.cancelLabel8, false);
    public static final T.d_2 bold = new T.d_2(908703675, LabelText.followCurrent, false);
    public static final T.d_2 italic = new T.d_2(696798930, LabelText.widgetLabel, false);
    public static final T.d_2 mono = new T.d_2(-1500925390, LabelText.rescheduleByDate, false);
    public static final T.d_2 serif = new T.d_2(857418995, LabelText.deleteTimetable, false);
}
