/*
 * Supplies the medium layout through getLayoutId, which the inherited onUpdate reads; isCompact
 * keeps the parent's false.
 */
package com.zenmetro.timetable.widget;

import com.zenmetro.timetable.R;
/**
 * 中尺寸课表桌面小组件。
 * 复用 ScheduleWidgetProvider 中的全部逻辑，仅布局不同。
 */
public final class ScheduleWidgetMediumProvider extends ScheduleWidgetProvider {

    public final int layoutId3 = R.layout.widget_schedule_medium;

    @Override
    public final int getLayoutId() {
        return this.layoutId3;
    }
}
