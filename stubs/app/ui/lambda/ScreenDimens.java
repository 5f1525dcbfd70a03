// Library internal (material3 DatePicker's file-level dimensions) merged into app.ui.lambda: ScheduleActionHandler
// kind 0 only reads baseSize for its class init. 48 dp, the DatePicker's recommended touch size.
package app.ui.lambda;

public final class ScreenDimens {
    public static final float baseSize = 48f;

    private ScreenDimens() {
    }
}
