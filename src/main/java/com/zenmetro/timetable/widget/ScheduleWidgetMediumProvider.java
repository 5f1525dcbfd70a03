package com.zenmetro.timetable.widget;

/**
 * 中尺寸课表桌面小组件。
 * 复用 ScheduleWidgetProvider 中的全部逻辑，仅布局不同。
 */
public final class ScheduleWidgetMediumProvider extends ScheduleWidgetProvider {

    public final int layoutId3 = 2131165195;

    @Override
    public final int getLayoutId() {
        return this.layoutId3;
    }
}
