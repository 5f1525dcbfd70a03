/*
 * Holds one T.d_2 constant wrapping SettingsActionContent.LOCK_INFO_CARD under a fixed key.
 */
package app.exam;

public abstract class TopBarComposables {
    public static final T.d_2 FOCUS_ICON;

    static {
        SettingsActionContent lockInfoCard = SettingsActionContent.LOCK_INFO_CARD;
        FOCUS_ICON = new T.d_2(-132474664, lockInfoCard, false);
    }
}
