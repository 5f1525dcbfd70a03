/*
 * Holds shared wrappers created once when the class loads. Each static field is a
 * ComposableLambdaImpl that pairs a fixed integer key with a content singleton from
 * TimetableActions, ImportButtonActions, WeekAnimatedContent or ComposableContents. Callers read
 * these fields instead of building new wrappers each time.
 */
package app.timetable2;

import T.ComposableLambdaImpl;

public abstract class ScheduleComposableSingletons {
    public static final ComposableLambdaImpl addCourseIcon;
    public static final ComposableLambdaImpl browserLoginText;
    public static final ComposableLambdaImpl weekScheduleText;
    public static final ComposableLambdaImpl shareWeekButton;
    public static final ComposableLambdaImpl importPageText;
    public static final ComposableLambdaImpl clickImportText;
    public static final ComposableLambdaImpl openDayText;
    public static final ComposableLambdaImpl addCourse;
    public static final ComposableLambdaImpl weekSchedule;
    public static final ComposableLambdaImpl backToThisWeekButton;
    public static final ComposableLambdaImpl createTimetableButton;
    public static final ComposableLambdaImpl manageButton;
    public static final ComposableLambdaImpl textButtonAction;
    public static final ComposableLambdaImpl confirmDeleteButton;

    static {
        // A field's content is its second argument, not its name. For example, addCourseIcon holds
        // TimetableActions.selectSchool, and clickImportText holds WeekAnimatedContent.instance.
        // Check the argument before relying on a field at a call site.
        addCourseIcon = new ComposableLambdaImpl(1462775874, TimetableActions.selectSchool, false);

        browserLoginText = new ComposableLambdaImpl(-1839732487, TimetableActions.browserLogin, false);

        weekScheduleText = new ComposableLambdaImpl(460924538, TimetableActions.clickImport, false);

        shareWeekButton = new ComposableLambdaImpl(1842531851, ImportButtonActions.importButtonAction, false);

        importPageText = new ComposableLambdaImpl(767271292, TimetableActions.onlineImport, false);

        clickImportText = new ComposableLambdaImpl(1842360138, WeekAnimatedContent.instance, false);

        // This wraps shareButtonAction, whose branch casts its first argument to Boolean, so it
        // needs a loading flag rather than a row scope.
        openDayText = new ComposableLambdaImpl(226853635, ImportButtonActions.shareButtonAction, false);

        addCourse = new ComposableLambdaImpl(-1481356933, TimetableActions.addCourse, false);

        weekSchedule = new ComposableLambdaImpl(1802944316, TimetableActions.weekSchedule, false);

        backToThisWeekButton = new ComposableLambdaImpl(-154311920, ComposableContents.backToThisWeekLabel, false);

        createTimetableButton = new ComposableLambdaImpl(-398278952, ComposableContents.newTimetableLabel, false);

        manageButton = new ComposableLambdaImpl(-258472575, ComposableContents.manageLabel, false);

        textButtonAction = new ComposableLambdaImpl(1569026464, ImportButtonActions.textButtonAction, false);

        // Every entry passes false as the last argument.
        confirmDeleteButton = new ComposableLambdaImpl(1002207153, ComposableContents.deleteLabel, false);
    }
}
