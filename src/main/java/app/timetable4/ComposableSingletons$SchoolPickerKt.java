package app.timetable4;

/** The school list bar's button contents that capture nothing, built once (ScaffoldContent, RefreshBusyContent). */
public final class ComposableSingletons$SchoolPickerKt {
    public static final T.d_2 firstButtonContent = app.schedule.ui.BackButtonContent.CONTENT;
    public static final T.d_2 busyContent = new T.d_2(-1101535385, new PickerButtonContent(1), false);
    public static final T.d_2 lastButtonContent = new T.d_2(1404530504, new PickerButtonContent(2), false);
}
