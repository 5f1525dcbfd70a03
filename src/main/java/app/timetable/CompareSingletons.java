/*
 * Creates three T.d_2 values once, at class load, each pairing a fixed integer key with a shared
 * content instance: PreviewContents kinds 0 and 1 for the title and back icon, and ButtonContents
 * kind 0 for the add-from-image label.
 */
package app.timetable;

public abstract class CompareSingletons {
    public static final T.d_2 compareTitle;
    public static final T.d_2 backButton;
    public static final T.d_2 addFromImageLabel;

    static {
        PreviewContents composableLam = PreviewContents.e;
        compareTitle = new T.d_2(-2133258135, composableLam, false);
        composableLam = PreviewContents.f;
        backButton = new T.d_2(259297545, composableLam, false);
        ButtonContents buttonContent = ButtonContents.e;
        addFromImageLabel = new T.d_2(1586336311, buttonContent, false);
    }
}
