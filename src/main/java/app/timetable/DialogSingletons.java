/*
 * Creates four T.d_2 values once, at class load, with fixed integer keys: PreviewContents kinds 2
 * and 3 for the back icon and the name hint, and ButtonContents kinds 1 and 2 for the cancel and
 * save labels.
 */
package app.timetable;

public abstract class DialogSingletons {
    public static final T.d_2 backLabel;
    public static final T.d_2 nameHint;
    public static final T.d_2 cancelLabel;
    public static final T.d_2 saveLabel;

    static {
        PreviewContents composableLam = PreviewContents.g;
        backLabel = new T.d_2(-2122219424, composableLam, false);
        composableLam = PreviewContents.h;
        nameHint = new T.d_2(-681354424, composableLam, false);
        ButtonContents buttonContent = ButtonContents.f;
        cancelLabel = new T.d_2(1358021225, buttonContent, false);
        buttonContent = ButtonContents.g;
        saveLabel = new T.d_2(345909590, buttonContent, false);
    }
}
