/*
 * Holds six shared d_2 values, each built once from a fixed int key, one shared label lambda and
 * false.
 */
package app.timetable4;

import T.d_2;

public abstract class DialogComposables {
    public static final d_2 backButton = new d_2(-95181098, TextLabelLambda.backButton, false);
    /**
     * Wraps ButtonTextLambda case 7, the content that switches on a boolean.
     */
    public static final d_2 refreshIndexButton = new d_2(-1630825588, ButtonTextLambda.refreshIndexButton, false);
    public static final d_2 searchButton = new d_2(1361836750, TextLabelLambda.searchButton, false);
    public static final d_2 recentAccessTitle = new d_2(-1976364783, ButtonTextLambda.recentAccessTitle, false);
    public static final d_2 removeButton = new d_2(-253172604, TextLabelLambda.removeButton, false);
    public static final d_2 returnButton = new d_2(640039728, TextLabelLambda.returnButton, false);
}
