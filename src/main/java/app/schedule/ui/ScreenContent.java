/*
 * Builds the settings screen's content blocks as one two-argument function object whose page,
 * fixed by the constructor that ran, picks which block invoke draws. The blocks are the schedule,
 * reminder and widget group, the main settings list, the schedule-preset section, the uniform
 * section-time form, or a lone confirm button. invoke takes a Composer and an int of change flags,
 * and each branch builds its column or row nodes, then its texts, items and buttons from the seven
 * final fields. A branch creates a new click handler only when a check on one of its inputs
 * reports a change or the object it obtained equals the empty marker. Otherwise the earlier
 * handler object is passed on, and no state lives outside the constructor's fields.
 */
package app.schedule.ui;

import app.schedule2.SectionSelector;
import app.schedule2.StateResetAction;
import app.calendar.ScheduleSettings;
import app.calendar.SectionTime;
import app.calendar.TimetableEntity;
import app.exam.ContentLambda;
import app.refresh.StickerTheme;
import app.state.EntityAction;
import app.timetable.ToastThenAction;
import app.timetable2.TypographyTokens;
import app.util.ExamLoader;
import app.util3.AppHelpers;
import app.ui.lambda.AppColorScheme;
import app.ui.lambda.AppColors;
import app.ui.lambda.AppText;
import app.ui.lambda.ClickLambda;
import app.ui.lambda.LocalAppColors;
import app.ui.lambda.Scaffold;
import app.ui.lambda.ScheduleActionHandler;
import app.ui.lambda.ThemeColorsKt;

import runtime.ComposableKey;
import runtime.ComposeDensity;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import sync.Alignments;
import sync.ContentAlignment;
import sync.Modifier;
import sync.ModifierFactory;
import sync.VerticalAlignment;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import base.MathUtilsKt;
import base.Unit;

import collections.ListJoiner;
import collections.ListSupport;

import internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ContentPadding;
import layout.RowLayout;
import layout.RowMeasure;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import node.CalendarLayoutHolder;
import node.CalendarNodes;
import node.ComposeNode;
import node.NodeSetter;

import strings.TextUtils2;

import helpers.ComposerHelpers;

import vector.VectorIcon;

import text.TextAppearance;

import checks.ArgumentChecks;

import android.content.Context;

import X.r_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;

/**
 * Implements s2.InvokeFunction2 through invoke; all seven fields are public and final, set only by
 * the constructors, and what each holds depends on page.
 */
public final class ScreenContent implements s2.InvokeFunction2 {
    /**
     * Set to 0 to 4 by the five constructors; it is the only thing that tells invoke how to cast
     * the other six fields.
     */
    public final int page;
    /**
     * Holds an Android Context for pages 0, 1 and 2, but the first-section MutableState for page 3
     * and the last MutableState argument for page 4, so each branch casts it to a different type.
     */
    public final Object context;
    /**
     * Page 0 and page 3 keep ScheduleSettings here, page 1 a MutableState routed into four
     * SettingsRouteAction handlers, page 2 a MutableState given to ScheduleActionHandler, and page
     * 4 the quaternaryState argument.
     */
    public final Object model;
    /**
     * Page 0 keeps the top button action here, page 1 the table-management click, page 2 the
     * preset List itself, page 3 the section-minutes state and page 4 the Function1 passed to
     * EntityAction.
     */
    public final Object primary;
    /**
     * Page 0 keeps the widget card click here, page 1 the privacy click, page 2 the state the
     * preset button acts on, page 3 the state the first-section button acts on and page 4 the
     * tertiaryState argument.
     */
    public final Object quaternary;
    /**
     * Page 0 keeps the time card click here, page 1 the compare click, page 2 the Function1 named
     * applyPreset, page 3 the break-minutes state and page 4 the TimetableEntity.
     */
    public final Object secondary;
    /**
     * Page 0 keeps the reminder card click here, page 1 the about click, page 2 the Function1
     * named savePreset, page 3 the function given to GenerateSectionsAction and page 4 the state
     * whose value enables the button.
     */
    public final Object tertiary;

    // Page 0: 作息、提醒与小组件设置组
    public ScreenContent(Function0 primary, ScheduleSettings model, Context context, Function0 secondary, Function0 tertiary, Function0 quaternary) {
        this.page = 0;
        this.primary = primary;
        this.model = model;
        this.context = context;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    // Page 1: 设置列表
    public ScreenContent(Context context, Function0 primary, Function0 secondary, MutableState model, Function0 tertiary, Function0 quaternary) {
        this.page = 1;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.model = model;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    // Page 2: 作息表预设
    public ScreenContent(List primary, Context context, Function1 secondary, Function1 tertiary, MutableState quaternary, MutableState model) {
        this.page = 2;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.model = model;
    }

    // Page 3: 统一设置课程时间
    public ScreenContent(MutableIntState sectionMinutes, MutableIntState breakMinutes, ScheduleSettings settings, Function1 onChange, MutableState dialogState, MutableState firstSection) {
        this.page = 3;
        this.primary = sectionMinutes;
        this.secondary = breakMinutes;
        this.model = settings;
        this.tertiary = onChange;
        this.quaternary = dialogState;
        this.context = firstSection;
    }

    // Page 4: 确认按钮
    public ScreenContent(Function1 onPick, TimetableEntity entity, MutableState contextState, MutableState tertiaryState, MutableState quaternaryState, MutableState modelState) {
        this.page = 4;
        this.primary = onPick;
        this.secondary = entity;
        this.tertiary = contextState;
        this.quaternary = tertiaryState;
        this.model = quaternaryState;
        this.context = modelState;
    }

    /**
     * Runs one pass for the block chosen by page; p1 must be a Composer and p2 a Number or the
     * casts throw ClassCastException, and every branch returns Unit.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Pages 0 to 3 each have a case; the page-4 constructor, like any other value, lands in
        // default.
        switch (this.page) {
            case 0: {
                Composer composer = (Composer) p1;
                // Only the two low bits of changed are tested: changed = 6 gives 6 & 3 = 2, so
                // composer.C() decides the branch, while changed = 1 or 7 gives 1 or 3 and the
                // body runs.
                int changed = ((Number) p2).intValue();
                // 参数未变化且可跳过时直接跳过本组
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    r_2 fillSize = androidx.compose.foundation.layout.c_2.a;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(fillSize, 0.0f, 4, 1);
                    ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKey = ComposerUtils.currentCompositeKey(composer);
                    ComposeDensity density = composer.l();
                    Modifier fullModifier = ModifierFactory.materialize(composer, columnModifier);
                    CalendarLayoutHolder.instance.getClass();
                    ComposeNode constructor = CalendarNodes.constructor;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // Measure policy, density, key and modifier are handed to the node in this
                    // fixed sequence through the CalendarNodes setters, and the same sequence
                    // repeats for every column and row in this class.
                    NodeSetter setMeasure = CalendarNodes.setMeasurePolicy;
                    ComposerUtils.update(composer, columnMeasure, setMeasure);
                    NodeSetter setDensity = CalendarNodes.setLocals;
                    ComposerUtils.update(composer, density, setDensity);
                    NodeSetter setKey = CalendarNodes.setCompositeKey;
                    // applyCompositeKey runs when composer.R is true or the value from
                    // composer.N() is not equal to compositeKey; Intrinsics.areEqual compares by
                    // equals, so an equal boxed key skips the call.
                    if (composer.R || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                        ComposerHelpers.applyCompositeKey(compositeKey, composer, compositeKey, setKey);
                    }
                    NodeSetter setModifier = CalendarNodes.setModifier;
                    ComposerUtils.update(composer, fullModifier, setModifier);
                    // The top button gets its own modifier built from fillSize, separate from the
                    // column's, and its label comes from SummaryLambdas.buttonContent.
                    Modifier scrollModifier = androidx.compose.foundation.layout.a_2.m(fillSize, 16, 8);
                    ComposableLambda content = SummaryLambdas.buttonContent;
                    // primary is passed to the button as it is, while the three cards below go
                    // through a ToastThenAction wrapper.
                    Scaffold.button((Function0) primary, scrollModifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);

                    // Dividers sit only between neighbouring entries, so this group has three and
                    // none after the widget card.
                    ExamLoader.divider(null, composer, 0);

                    // 时间卡片：显示第一节开始到最后一节结束的时间范围
                    ScheduleSettings settings = (ScheduleSettings) model;
                    // Only two entries of sectionTimes are read: the first one's start and the
                    // last one's end.
                    List sections = settings.sectionTimes;
                    int firstSchoolHour = ((SectionTime) ListJoiner.first(sections)).start.getHour();
                    int firstSchoolMinute = ((SectionTime) ListJoiner.first(sections)).start.getMinute();
                    int lastSchoolHour = ((SectionTime) ListJoiner.last(sections)).end.getHour();
                    int lastSchoolMinute = ((SectionTime) ListJoiner.last(sections)).end.getMinute();
                    // Each time is zero-padded to two digits: a first start of 8:05 and a last end
                    // of 17:40 give "08:05 - 17:40".
                    String timeRange = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(firstSchoolHour), Integer.valueOf(firstSchoolMinute)}, 2))
                            + " - "
                            + String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(lastSchoolHour), Integer.valueOf(lastSchoolMinute)}, 2));
                    // Each card takes its icon from a StickerTheme token; tokenE is reused by two
                    // items on page 1.
                    VectorIcon timeStyle = (VectorIcon) StickerTheme.tokenE.getValue();
                    composer.Z(-1633490746);
                    Context ctx = (Context) context;
                    // The non-short-circuit | makes both checks run on every pass, even when the
                    // first already reports a change.
                    boolean changed1 = composer.h(ctx) | composer.f((Function0) secondary);
                    Function0 timeClick = (Function0) secondary;
                    Object timeClickLambda = composer.N();
                    ComposerEmpty empty = ComposerKt.a;
                    // A new ToastThenAction is built only when changed1 is true or the object
                    // obtained equals empty; otherwise the earlier object goes to the card.
                    if (changed1 || timeClickLambda == empty) {
                        // Trailing code 1 separates this card from the reminder (2) and widget (3)
                        // cards, which use the same action class.
                        timeClickLambda = new ToastThenAction(ctx, timeClick, 1);
                        composer.k0(timeClickLambda);
                    }
                    composer.p(false);
                    // timeRange goes in as the card's third text, so the school-day span shows on
                    // the card itself.
                    ExamLoader.settingsItem("作息时间", "统一设置 / 作息预设 / 逐节微调", timeRange, false, false, timeStyle, (Function0) timeClickLambda, composer, 54, 24);
                    ExamLoader.divider(null, composer, 0);

                    // 课程提醒卡片
                    Function0 reminderClick = (Function0) tertiary;
                    String reminderSubtitle;
                    // When reminders are off, the subtitle is fixed and remindMinutesBefore is not
                    // read.
                    if (settings.remindEnabled) {
                        int leadMinutes = settings.remindMinutesBefore;
                        // Zero minutes gives the fixed on-time text; any other value, such as 10,
                        // is wrapped by surround between the 提前 prefix and the 分钟 suffix.
                        String leadText = (leadMinutes == 0) ? "准点提醒" : ComposerHelpers.surround(leadMinutes, "提前 ", " 分钟");
                        // The subtitle always starts with the enabled marker, then the lead text,
                        // then the hint about permissions and diagnostics.
                        reminderSubtitle = ComposerHelpers.concat("已开启 · ", leadText, " · 点击查看权限与诊断");
                    } else {
                        reminderSubtitle = "已关闭 · 点击进入设置";
                    }
                    VectorIcon reminderStyle = (VectorIcon) StickerTheme.tokenN.getValue();
                    composer.Z(-1633490746);
                    // Same rebuild check as the time card, with reminderClick watched in place of
                    // secondary.
                    boolean changed2 = composer.h(ctx) | composer.f(reminderClick);
                    Object reminderClickLambda = composer.N();
                    if (changed2 || reminderClickLambda == empty) {
                        reminderClickLambda = new ToastThenAction(ctx, reminderClick, 2);
                        composer.k0(reminderClickLambda);
                    }
                    composer.p(false);
                    // No value text is passed, so the reminder card shows only its title and
                    // subtitle.
                    ExamLoader.settingsItem("课程提醒", reminderSubtitle, null, false, false, reminderStyle, (Function0) reminderClickLambda, composer, 6, 28);
                    ExamLoader.divider(null, composer, 0);

                    // 桌面小组件卡片
                    VectorIcon widgetStyle = (VectorIcon) StickerTheme.tokenU.getValue();
                    composer.Z(-1633490746);
                    boolean changed3 = composer.h(ctx) | composer.f((Function0) quaternary);
                    Function0 widgetClick = (Function0) quaternary;
                    Object widgetClickLambda = composer.N();
                    if (changed3 || widgetClickLambda == empty) {
                        widgetClickLambda = new ToastThenAction(ctx, widgetClick, 3);
                        composer.k0(widgetClickLambda);
                    }
                    composer.p(false);
                    ExamLoader.settingsItem("桌面小组件", "2×2 / 3×2 / 4×2（今明双栏）三种尺寸，分别绑定课表", null, false, false, widgetStyle, (Function0) widgetClickLambda, composer, 54, 28);

                    composer.p(true);
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Page 1 starts with the same full-width column set-up as page 0 but has no
                    // top button.
                    r_2 fillSize = androidx.compose.foundation.layout.c_2.a;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(fillSize, 0.0f, 4, 1);
                    ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKey = ComposerUtils.currentCompositeKey(composer);
                    ComposeDensity density = composer.l();
                    Modifier fullModifier = ModifierFactory.materialize(composer, columnModifier);
                    CalendarLayoutHolder.instance.getClass();
                    ComposeNode constructor = CalendarNodes.constructor;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    NodeSetter setMeasure = CalendarNodes.setMeasurePolicy;
                    ComposerUtils.update(composer, columnMeasure, setMeasure);
                    NodeSetter setDensity = CalendarNodes.setLocals;
                    ComposerUtils.update(composer, density, setDensity);
                    NodeSetter setKey = CalendarNodes.setCompositeKey;
                    if (composer.R || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                        ComposerHelpers.applyCompositeKey(compositeKey, composer, compositeKey, setKey);
                    }
                    NodeSetter setModifier = CalendarNodes.setModifier;
                    ComposerUtils.update(composer, fullModifier, setModifier);

                    // ctx is shared by the six items whose handlers are ToastThenAction or
                    // SettingsRouteAction.
                    Context ctx = (Context) context;

                    // 课表管理
                    VectorIcon tableStyle = (VectorIcon) StickerTheme.tokenE.getValue();
                    composer.Z(-1633490746);
                    // changed4 watches both ctx and primary, so a new context alone also rebuilds
                    // the handler.
                    boolean changed4 = composer.h(ctx) | composer.f((Function0) primary);
                    Function0 tableClick = (Function0) primary;
                    Object tableClickLambda = composer.N();
                    ComposerEmpty empty = ComposerKt.a;
                    if (changed4 || tableClickLambda == empty) {
                        // Codes 4 and 5 continue the ToastThenAction numbering from page 0,
                        // keeping all five users distinct.
                        tableClickLambda = new ToastThenAction(ctx, tableClick, 4);
                        composer.k0(tableClickLambda);
                    }
                    composer.p(false);
                    ExamLoader.settingsItem("课表管理", "多课表切换 / 重命名 / 复制", null, false, false, tableStyle, (Function0) tableClickLambda, composer, 54, 28);
                    ExamLoader.divider(null, composer, 0);

                    // 课表对比（实验性）
                    VectorIcon compareStyle = (VectorIcon) StickerTheme.tokenT.getValue();
                    composer.Z(-1633490746);
                    boolean changed5 = composer.h(ctx) | composer.f((Function0) secondary);
                    Function0 compareClick = (Function0) secondary;
                    Object compareClickLambda = composer.N();
                    if (changed5 || compareClickLambda == empty) {
                        compareClickLambda = new ToastThenAction(ctx, compareClick, 5);
                        composer.k0(compareClickLambda);
                    }
                    composer.p(false);
                    ExamLoader.settingsItem("课表对比（实验性）", "勾选多张课表，找共同空闲时间", null, false, false, compareStyle, (Function0) compareClickLambda, composer, 54, 28);
                    ExamLoader.divider(null, composer, 0);

                    // 导入源仓库
                    VectorIcon adapterStyle = (VectorIcon) StickerTheme.tokenP.getValue();
                    composer.Z(-1633490746);
                    // model is checked as a MutableState here and then reused as adapterModel by
                    // this item and the next three.
                    boolean changed6 = composer.h(ctx) | composer.f((MutableState) model);
                    MutableState adapterModel = (MutableState) model;
                    Object adapterClickLambda = composer.N();
                    if (changed6 || adapterClickLambda == empty) {
                        // The four route items share ctx and adapterModel and differ only in their
                        // trailing code, 1 to 4.
                        adapterClickLambda = new SettingsRouteAction(ctx, adapterModel, 1);
                        composer.k0(adapterClickLambda);
                    }
                    composer.p(false);
                    ExamLoader.settingsItem("导入源仓库", "适配器脚本与学校索引来源 · 支持自定义", null, false, false, adapterStyle, (Function0) adapterClickLambda, composer, 54, 28);
                    ExamLoader.divider(null, composer, 0);

                    // 显示与样式
                    VectorIcon displayStyle = (VectorIcon) StickerTheme.tokenL.getValue();
                    composer.Z(-1633490746);
                    // adapterModel is the same object as model, so all four route handlers are
                    // rebuilt under the same conditions.
                    boolean changed7 = composer.h(ctx) | composer.f(adapterModel);
                    Object displayClickLambda = composer.N();
                    if (changed7 || displayClickLambda == empty) {
                        displayClickLambda = new SettingsRouteAction(ctx, adapterModel, 2);
                        composer.k0(displayClickLambda);
                    }
                    composer.p(false);
                    ExamLoader.settingsItem("显示与样式", "显示开关 · 长按范围 · 纸面背景 · 深色模式", null, false, false, displayStyle, (Function0) displayClickLambda, composer, 54, 28);
                    ExamLoader.divider(null, composer, 0);

                    // 日历与导出
                    VectorIcon calendarStyle = (VectorIcon) StickerTheme.tokenE.getValue();
                    composer.Z(-1633490746);
                    boolean changed8 = composer.h(ctx) | composer.f(adapterModel);
                    Object calendarClickLambda = composer.N();
                    if (changed8 || calendarClickLambda == empty) {
                        calendarClickLambda = new SettingsRouteAction(ctx, adapterModel, 3);
                        composer.k0(calendarClickLambda);
                    }
                    composer.p(false);
                    ExamLoader.settingsItem("日历与导出", "同步系统日历 · 清空 · 导出 .ics", null, false, false, calendarStyle, (Function0) calendarClickLambda, composer, 54, 28);
                    ExamLoader.divider(null, composer, 0);

                    // 数据管理
                    VectorIcon dataStyle = (VectorIcon) StickerTheme.tokenS.getValue();
                    composer.Z(-1633490746);
                    boolean changed9 = composer.h(ctx) | composer.f(adapterModel);
                    Object dataClickLambda = composer.N();
                    if (changed9 || dataClickLambda == empty) {
                        dataClickLambda = new SettingsRouteAction(ctx, adapterModel, 4);
                        composer.k0(dataClickLambda);
                    }
                    composer.p(false);
                    ExamLoader.settingsItem("数据管理", "课程统计 · 清除当前课表", null, false, false, dataStyle, (Function0) dataClickLambda, composer, 54, 28);
                    ExamLoader.divider(null, composer, 0);

                    // 关于不挂科课表
                    VectorIcon infoStyle = (VectorIcon) StickerTheme.tokenI.getValue();
                    // Unlike the items above, the about and privacy handlers do not take ctx, so
                    // only the click function is watched.
                    composer.Z(5004770);
                    Function0 aboutClick = (Function0) tertiary;
                    boolean changed10 = composer.f(aboutClick);
                    Object aboutClickLambda = composer.N();
                    if (changed10 || aboutClickLambda == empty) {
                        // ClickLambda wraps aboutClick with code 12; the privacy item below uses
                        // 13.
                        aboutClickLambda = new ClickLambda(12, aboutClick);
                        composer.k0(aboutClickLambda);
                    }
                    composer.p(false);
                    // The about item passes no subtitle; its right-hand text is a fixed string.
                    ExamLoader.settingsItem("关于不挂科课表", null, "版本 1.6", false, false, infoStyle, (Function0) aboutClickLambda, composer, 6, 26);
                    ExamLoader.divider(null, composer, 0);

                    // 隐私政策
                    VectorIcon policyStyle = (VectorIcon) StickerTheme.tokenO.getValue();
                    composer.Z(5004770);
                    Function0 policyClick = (Function0) quaternary;
                    boolean changed11 = composer.f(policyClick);
                    Object policyClickLambda = composer.N();
                    if (changed11 || policyClickLambda == empty) {
                        policyClickLambda = new ClickLambda(13, policyClick);
                        composer.k0(policyClickLambda);
                    }
                    composer.p(false);
                    // Last entry of the list, so no divider follows it.
                    ExamLoader.settingsItem("隐私政策", null, "无广告", false, false, policyStyle, (Function0) policyClickLambda, composer, 390, 26);

                    composer.p(true);
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    r_2 fillSize = androidx.compose.foundation.layout.c_2.a;
                    // gap is used twice, as the column modifier's argument here and as the list
                    // spacing in spacedBy below, so changing it moves both.
                    float gap = 8;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(fillSize, 0.0f, gap, 1);
                    ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKey = ComposerUtils.currentCompositeKey(composer);
                    ComposeDensity density = composer.l();
                    Modifier fullModifier = ModifierFactory.materialize(composer, columnModifier);
                    CalendarLayoutHolder.instance.getClass();
                    ComposeNode constructor = CalendarNodes.constructor;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    NodeSetter setMeasure = CalendarNodes.setMeasurePolicy;
                    ComposerUtils.update(composer, columnMeasure, setMeasure);
                    NodeSetter setDensity = CalendarNodes.setLocals;
                    ComposerUtils.update(composer, density, setDensity);
                    NodeSetter setKey = CalendarNodes.setCompositeKey;
                    if (composer.R || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                        ComposerHelpers.applyCompositeKey(compositeKey, composer, compositeKey, setKey);
                    }
                    NodeSetter setModifier = CalendarNodes.setModifier;
                    ComposerUtils.update(composer, fullModifier, setModifier);

                    // 作息表预设工具条
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The toolbar row centres its children vertically and holds a weighted text
                    // column followed by the preset button.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(fillSize, 16, 0.0f, 2);
                    RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKey = ComposerUtils.currentCompositeKey(composer);
                    ComposeDensity rowDensity = composer.l();
                    Modifier rowFullModifier = ModifierFactory.materialize(composer, rowModifier);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    ComposerUtils.update(composer, rowMeasure, setMeasure);
                    ComposerUtils.update(composer, rowDensity, setDensity);
                    if (composer.R || !Intrinsics.areEqual(composer.N(), rowKey)) {
                        ComposerHelpers.applyCompositeKey(rowKey, composer, rowKey, setKey);
                    }
                    ComposerUtils.update(composer, rowFullModifier, setModifier);

                    // With weight fixed at 1.0 the guard passes and coerceAtMost leaves it at 1.0;
                    // a zero or negative weight would reach ArgumentChecks.fail.
                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The true flag makes the weighted column fill its share, so the title and
                    // caption take the width left over after the button.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(MathUtilsKt.coerceAtMost(weight, Float.MAX_VALUE), true);
                    ColumnMeasure innerColumnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int innerKey = ComposerUtils.currentCompositeKey(composer);
                    ComposeDensity innerDensity = composer.l();
                    Modifier innerFullModifier = ModifierFactory.materialize(composer, weightModifier);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    ComposerUtils.update(composer, innerColumnMeasure, setMeasure);
                    ComposerUtils.update(composer, innerDensity, setDensity);
                    if (composer.R || !Intrinsics.areEqual(composer.N(), innerKey)) {
                        ComposerHelpers.applyCompositeKey(innerKey, composer, innerKey, setKey);
                    }
                    ComposerUtils.update(composer, innerFullModifier, setModifier);

                    // Title and caption styles come from LocalThemeColors; the caption's colour is
                    // then overridden with subtleColor from LocalAppColors.current.
                    ComposableKey localKey = ThemeColorsKt.LocalThemeColors;
                    AppText.text("作息表预设", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.j(localKey)).titleStyle, composer, 6, 0, 131070);
                    TextAppearance subtitleColor = ((AppColors) composer.j(localKey)).captionStyle;
                    AppText.text("把当前作息存成预设，点一下即可整表切换（节数一并对齐）；右侧 × 删除预设", null, ((AppColorScheme) composer.j(LocalAppColors.current)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleColor, composer, 6, 0, 131066);
                    composer.p(true);

                    // 预设操作按钮
                    composer.Z(5004770);
                    // quaternary holds the state the toolbar button's action works on, separate
                    // from the model state used by the list.
                    MutableState dialogState = (MutableState) quaternary;
                    boolean changed1 = composer.f(dialogState);
                    Object resetDialog = composer.N();
                    ComposerEmpty empty = ComposerKt.a;
                    if (changed1 || resetDialog == empty) {
                        // StateResetAction gets code 26 here; page 3 builds the same class with 27
                        // for its first-section button.
                        resetDialog = new StateResetAction(dialogState, 26);
                        composer.k0(resetDialog);
                    }
                    composer.p(false);
                    // The button's label is ScheduleEditorLambdas.presetButtonContent and its
                    // click runs resetDialog.
                    Scaffold.textButton((Function0) resetDialog, null, false, null, null, null, null, null, null, ScheduleEditorLambdas.presetButtonContent, composer, 805306368, 510);

                    composer.p(true);

                    // 预设列表
                    composer.Z(50762503);
                    // primary holds the preset list itself, cast to List.
                    List presets = (List) primary;
                    boolean hasPresets = !presets.isEmpty();
                    // With an empty list no lazy column is emitted, and only the toolbar is drawn.
                    if (hasPresets) {
                        ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
                        SpacedArrangement verticalArrangement = Arrangements.spacedBy(gap);
                        composer.Z(-1224400529);
                        // changed2 to changed4 collect checks on presets, the context and both
                        // preset functions; any one of them rebuilds the handler.
                        boolean changed2 = composer.h(presets) | composer.h((Context) context);
                        Context presetContext = (Context) context;
                        boolean changed3 = changed2 | composer.f((Function1) secondary);
                        Function1 applyPreset = (Function1) secondary;
                        boolean changed4 = changed3 | composer.f((Function1) tertiary);
                        Function1 savePreset = (Function1) tertiary;
                        Object presetAction = composer.N();
                        if (changed4 || presetAction == empty) {
                            MutableState dialogState2 = (MutableState) model;
                            // ScheduleActionHandler gets the list, the context, both functions and
                            // the model state with code 10, and is passed to lazyColumn as the
                            // Function1 that supplies its content.
                            presetAction = new ScheduleActionHandler(presets, presetContext, applyPreset, savePreset, dialogState2, 10);
                            composer.k0(presetAction);
                        }
                        composer.p(false);
                        // Entries are spaced apart by gap, 8, through verticalArrangement.
                        ListSupport.lazyColumn(null, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) presetAction, composer, 24960, 491);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // centerAlign is only used to build the two spacers below.
                    ContentAlignment centerAlign = ContentAlignment.instance;
                    r_2 fillSize = androidx.compose.foundation.layout.c_2.a;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(fillSize, 16, 10);
                    ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKey = ComposerUtils.currentCompositeKey(composer);
                    ComposeDensity density = composer.l();
                    Modifier fullModifier = ModifierFactory.materialize(composer, columnModifier);
                    CalendarLayoutHolder.instance.getClass();
                    ComposeNode constructor = CalendarNodes.constructor;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    NodeSetter setMeasure = CalendarNodes.setMeasurePolicy;
                    ComposerUtils.update(composer, columnMeasure, setMeasure);
                    NodeSetter setDensity = CalendarNodes.setLocals;
                    ComposerUtils.update(composer, density, setDensity);
                    NodeSetter setKey = CalendarNodes.setCompositeKey;
                    if (composer.R || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                        ComposerHelpers.applyCompositeKey(compositeKey, composer, compositeKey, setKey);
                    }
                    NodeSetter setModifier = CalendarNodes.setModifier;
                    ComposerUtils.update(composer, fullModifier, setModifier);

                    // 标题
                    ComposableKey localKey = ThemeColorsKt.LocalThemeColors;
                    AppText.text("统一设置课程时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.j(localKey)).titleStyle, composer, 6, 0, 131070);
                    TextAppearance subtitleColor = ((AppColors) composer.j(localKey)).captionStyle;
                    AppText.text("按统一的节时长与节间休息生成整张作息表", null, ((AppColorScheme) composer.j(LocalAppColors.current)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleColor, composer, 6, 0, 131066);
                    // A spacer separates the caption from the first-section row.
                    SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.m(centerAlign, 4));

                    // 第一节开始选择器
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKey = ComposerUtils.currentCompositeKey(composer);
                    ComposeDensity rowDensity = composer.l();
                    // The row's modifier is fillSize itself, with no extra padding, unlike the
                    // preset toolbar on page 2.
                    Modifier rowFullModifier = ModifierFactory.materialize(composer, fillSize);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    ComposerUtils.update(composer, rowMeasure, setMeasure);
                    ComposerUtils.update(composer, rowDensity, setDensity);
                    if (composer.R || !Intrinsics.areEqual(composer.N(), rowKey)) {
                        ComposerHelpers.applyCompositeKey(rowKey, composer, rowKey, setKey);
                    }
                    ComposerUtils.update(composer, rowFullModifier, setModifier);

                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // As on page 2, the fixed weight of 1.0 lets the label take the width not used
                    // by the time button that follows it.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(MathUtilsKt.coerceAtMost(weight, Float.MAX_VALUE), true);
                    AppText.text("第一节开始", weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);

                    // 第一节开始时间按钮
                    composer.Z(5004770);
                    // quaternary holds the state that StateResetAction receives for the
                    // first-section button.
                    MutableState dialogVisible = (MutableState) quaternary;
                    boolean changed1 = composer.f(dialogVisible);
                    Object showDialog = composer.N();
                    ComposerEmpty empty = ComposerKt.a;
                    if (changed1 || showDialog == empty) {
                        showDialog = new StateResetAction(dialogVisible, 27);
                        composer.k0(showDialog);
                    }
                    composer.p(false);
                    // The button's content is made by ContentLambda from the first-section state
                    // in context with code 6, remembered under its own key.
                    Scaffold.textButton((Function0) showDialog, null, false, null, null, null, null, null, null, ComposableLambdas.remember(-1228814746, new ContentLambda((MutableState) context, 6), composer), composer, 805306368, 510);

                    composer.p(true);

                    // 每节时长选择器
                    MutableIntState sectionMinutes = (MutableIntState) primary;
                    // The int goes to the stepper as its current value, while the state object
                    // itself goes to SectionSelector.
                    int sectionDuration = sectionMinutes.g();
                    composer.Z(5004770);
                    boolean changed3 = composer.f(sectionMinutes);
                    Object sectionChange = composer.N();
                    if (changed3 || sectionChange == empty) {
                        // SectionSelector code 3 serves the section stepper, and 4 the break
                        // stepper below.
                        sectionChange = new SectionSelector(sectionMinutes, 3);
                        composer.k0(sectionChange);
                    }
                    composer.p(false);
                    // Section length is given the bounds 20 and 90 minutes.
                    AppHelpers.StepperRow("每节时长（分钟）", sectionDuration, 20, 90, (Function1) sectionChange, composer, 28038);

                    // 节间休息时长选择器
                    MutableIntState breakMinutes = (MutableIntState) secondary;
                    int breakDuration = breakMinutes.g();
                    composer.Z(5004770);
                    boolean changed5 = composer.f(breakMinutes);
                    Object breakChange = composer.N();
                    if (changed5 || breakChange == empty) {
                        breakChange = new SectionSelector(breakMinutes, 4);
                        composer.k0(breakChange);
                    }
                    composer.p(false);
                    // Break length is given the bounds 0 and 30 minutes, so a zero-minute break is
                    // a permitted value.
                    AppHelpers.StepperRow("节间休息（分钟）", breakDuration, 0, 30, (Function1) breakChange, composer, 28038);
                    SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.m(centerAlign, 2));

                    // 按统一设置生成作息表
                    composer.Z(-1224400529);
                    ScheduleSettings settings = (ScheduleSettings) model;
                    // The action is rebuilt when settings, either minute state or tertiary
                    // changes. The first-section state in context is passed to GenerateSectionsAction but
                    // is not one of the watched inputs.
                    boolean changed6 = composer.h(settings) | composer.f(sectionMinutes) | composer.f(breakMinutes);
                    Function1 saveLambda = (Function1) tertiary;
                    boolean changed7 = changed6 | composer.f(saveLambda);
                    Object saveClick = composer.N();
                    if (changed7 || saveClick == empty) {
                        // GenerateSectionsAction receives the minute state objects, not the ints
                        // read for the steppers, together with settings, the save function and the
                        // first-section state, with code 6.
                        saveClick = new GenerateSectionsAction(settings, saveLambda, (MutableState) context, sectionMinutes, breakMinutes, 6);
                        composer.k0(saveClick);
                    }
                    composer.p(false);
                    // The generate button spans the full width through fillSize and uses
                    // generateButtonContent as its label.
                    Scaffold.button((Function0) saveClick, fillSize, false, null, null, null, null, null, null, ScheduleEditorLambdas.generateButtonContent, composer, 805306416, 508);

                    composer.p(true);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Page 4 emits no layout node of its own, only the confirm button.
                    composer.Z(-1224400529);
                    boolean changed1 = composer.f((Function1) primary);
                    TimetableEntity entity = (TimetableEntity) secondary;
                    boolean changed2 = changed1 | composer.f(entity);
                    // tertiary is read as the name state; besides being watched, its value decides
                    // whether the button is enabled.
                    State nameState = (MutableState) tertiary;
                    boolean changed3 = changed2 | composer.f(nameState);
                    State periodState = (MutableState) quaternary;
                    boolean changed4 = changed3 | composer.f(periodState);
                    State offsetState = (MutableState) model;
                    boolean changed5 = changed4 | composer.f(offsetState);
                    Object saveClick = composer.N();
                    if (changed5 || saveClick == ComposerKt.a) {
                        // EntityAction gets the pick function, the entity and all four stored
                        // states in stored order, with code 2; the state in context is passed but
                        // is not among the checks above.
                        saveClick = new EntityAction((Function1) primary, entity, (MutableState) tertiary, (MutableState) quaternary, (MutableState) model, (MutableState) context, 2);
                        composer.k0(saveClick);
                    }
                    composer.p(false);
                    // A blank name disables the button: "" or "   " counts as blank, so isEnabled
                    // is false, while any visible character enables it; a non-null value that is
                    // not a String makes the cast throw.
                    boolean isEnabled = !TextUtils2.isBlank((String) nameState.getValue());
                    // The label comes from TypographyTokens.tiny and the click runs saveClick.
                    Scaffold.textButton((Function0) saveClick, null, isEnabled, null, null, null, null, null, null, TypographyTokens.tiny, composer, 805306368, 506);
                }
                return Unit.a;
            }
        }
    }
}
