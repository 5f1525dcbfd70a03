package app.exam;

/**
 * Content slots of the exam page's address bar (ExamScaffoldContent, page form): the field's placeholder and
 * the "前往" button label. Their original holder is missing, so they are statics here.
 */
public final class ExamPageSlots {
    public static final T.d_2 fieldLabel = new T.d_2(1523862031, ExamScreenLambda2.urlPlaceholder, false);
    public static final T.d_2 buttonLabel = new T.d_2(-1716374458, SettingsActionContent.GO_TO_BUTTON, false);
}
