/*
 * Holds two shared T.d_2 values, built once at class load, that wrap the DialogButtonContent kinds
 * CANCEL_C and CONFIRM with integer keys.
 */
package app.schedule2;

public abstract class DialogToggleContents {
    public static final T.d_2 confirmDialogContent;
    public static final T.d_2 toggleDialogContent;

    static {
        confirmDialogContent = new T.d_2(492004851, DialogButtonContent.CANCEL_C, false);
        toggleDialogContent = new T.d_2(1351620842, DialogButtonContent.CONFIRM, false);
    }
}
