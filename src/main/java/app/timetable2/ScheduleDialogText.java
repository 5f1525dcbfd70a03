/*
 * Dialog text chosen by kind. Kind 0 shows a heading that depends on whether a course is given,
 * kind 1 a copy heading with the timetable name, kind 2 a delete warning with the course count,
 * and any other value the bare timetable name. Each kind skips when the composer reports no
 * change.
 */
package app.timetable2;

import app.ui.lambda.AppText;

public final class ScheduleDialogText implements s2.InvokeFunction2 {
    public final int kind;
    /**
     * May be null only for kind 0; the other kinds read course.timetable and would throw
     * NullPointerException.
     */
    public final TimetableInfo course;

    public ScheduleDialogText(TimetableInfo timetableInfo, int i) {
        this.kind = i;
        this.course = timetableInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows "导入到新课表" (import into a new timetable) when a course is given,
                    // otherwise "导入课表" (import timetable).
                    AppText.text(this.course != null ? "导入到新课表" : "导入课表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return base.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example: a timetable named X gives "复制《X》", meaning copy «X».
                    AppText.text(helpers.ComposerHelpers.concat("复制《", this.course.timetable.name, "》"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                }
                return base.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TimetableInfo timetableInfo = this.course;
                    String name = timetableInfo.timetable.name;
                    // Example: name X with courseCount 5 gives "将删除《X》的全部 5 门课程，不可恢复。", a warning
                    // that all 5 courses of X will be deleted and cannot be restored.
                    AppText.text(helpers.ComposerHelpers.appendAndBuild(new StringBuilder("将删除《").append(name).append("》的全部 "), timetableInfo.courseCount, " 门课程，不可恢复。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return base.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text(this.course.timetable.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                }
                return base.Unit.INSTANCE;
            }
        }
    }
}
