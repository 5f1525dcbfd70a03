/*
 * Makes the inherited onUpdate hand WidgetIdsUpdater the compact layout and a true compact flag,
 * through the two overridden methods the parent reads on each update.
 */
package com.zenmetro.timetable.widget;

import com.zenmetro.timetable.R;
/**
 * 另一种课表桌面小组件。
 * 复用 ScheduleWidgetProvider 中的全部逻辑，使用另一布局并启用精简条目。
 */
public final class ScheduleWidgetCompactProvider extends ScheduleWidgetProvider {

    public final int layoutId2 = R.layout.widget_schedule_compact;

    // 请求精简条目（覆盖父类并提供 true 值）
    public final boolean compact = true;

    @Override
    public final boolean isCompact() {
        return this.compact;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId2;
    }
}
