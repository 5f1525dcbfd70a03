/*
 * Holds sixteen shared d_2 values that wrap the labels used by pages, each built from a fixed int
 * key, one shared lambda instance and false. The lambda that a field wraps decides what it
 * renders, and a field's name does not always match the name of that lambda. The final field wraps
 * PlatformLabelLambda, which switches its text on a boolean.
 */
package app.timetable4;

import T.d_2;

public abstract class PageComposables {
    public static final d_2 confirmButton = new d_2(-1845149608, ButtonTextLambda.confirmButton, false);
    public static final d_2 cancelButton = new d_2(-1911575564, ButtonTextLambda.cancelButton, false);
    public static final d_2 cancelTextButton = new d_2(-679812130, ButtonTextLambda.cancelTextButton, false);
    public static final d_2 cancelDialogButton = new d_2(1367383585, ButtonTextLambda.cancelDialogButton, false);
    public static final d_2 confirmDialogButton = new d_2(1720821280, ButtonTextLambda.confirmDialogButton, false);
    public static final d_2 clearLoginButton = new d_2(1993955400, ButtonTextLambda.clearLoginButton, false);
    public static final d_2 cancelLoginButton = new d_2(832377238, ButtonTextLambda.cancelLoginButton, false);
    public static final d_2 titleText = new d_2(-2080546847, TextLabelLambda.titleText, false);
    public static final d_2 selectTimetableTitle = new d_2(-58821511, TextLabelLambda.selectTimetableTitle, false);
    /**
     * Renders TextLabelLambda index 4, because it wraps the existingTimetableTitle lambda.
     */
    public static final d_2 newTimetableButton = new d_2(1306947335, TextLabelLambda.existingTimetableTitle, false);
    /**
     * Renders TextLabelLambda index 1, because it wraps the alreadyHasTimetable lambda.
     */
    public static final d_2 existingTimetableTitle = new d_2(-38820994, TextLabelLambda.alreadyHasTimetable, false);
    public static final d_2 newTimetableNameLabel = new d_2(1013279106, TextLabelLambda.newTimetableNameLabel, false);
    /**
     * Wraps urlHint, index 5, which is the only text label passed the different extra arguments.
     */
    public static final d_2 urlHintText = new d_2(176274662, TextLabelLambda.urlHint, false);
    public static final d_2 openUrlButton = new d_2(17763364, TextLabelLambda.openUrlButton, false);
    public static final d_2 inputUrlField = new d_2(319086587, TextLabelLambda.inputUrlField, false);
    public static final d_2 platformLabel = new d_2(856637027, PlatformLabelLambda.INSTANCE, false);
}
