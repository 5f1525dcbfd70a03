/*
 * Holds three shared d_2 instances, each built from a fixed number, a ButtonContent constant and
 * false.
 */
package app.schedule.ui;

import T.d_2;

public abstract class ActionButtons {
    public static final d_2 LATER_BUTTON = new d_2(-1567188287, ButtonContent.LATER, false);
    public static final d_2 GO_DOWNLOAD_BUTTON = new d_2(-1608554407, ButtonContent.GO_DOWNLOAD, false);
    public static final d_2 GOT_IT_BUTTON = new d_2(470743202, ButtonContent.GOT_IT, false);
}
