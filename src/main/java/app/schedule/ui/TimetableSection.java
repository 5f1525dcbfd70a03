/*
 * Builds two different composable card bodies in one class, chosen by a mode that each constructor
 * fixes. Mode 0 draws a summary of the current timetable, then a divider and an action row that
 * clears it. Mode 1 draws a next-course card: a coloured dot, a label, an optional countdown, the
 * course name and a detail line. The fields source, holder, first and second hold different types
 * in each mode, and invoke casts them back according to the mode. Both branches follow the
 * composer's skip flags and balance every node and group they open.
 */
package app.schedule.ui;

import app.calendar.CourseItem;
import app.calendar.ScheduleSettings;
import app.schedule2.StateResetAction;
import app.timetable3.ScheduleUiKt;
import app.ui.lambda.AppColorScheme;
import app.ui.lambda.AppColors;
import app.ui.lambda.AppText;
import app.ui.lambda.LocalAppColors;
import app.ui.lambda.LocalThemeColors;
import app.util.AppUtilsKt;
import app.util.ExamLoader;

import checks.Preconditions;

import core.Ranges;
import core.Unit;

import font.FontWeights;

import helpers.ComposerHelpers;

import lang.Intrinsics;

import layout.Arrangements;
import layout.BoxAlignment;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;

import node.CalendarLayoutHolder;
import node.CalendarNodes;
import node.ComposeNode;
import node.NodeSetter;

import runtime.ComposeDensity;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;

import shapes.Shapes;

import style.TextStyle;

import sync.Alignments;
import sync.ContentAlignment;
import sync.Modifier;
import sync.ModifierFactory;
import sync.VerticalAlignment;

import strings.TextUtils2;

import X.r_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * One class serves both card bodies. The mode field decides how invoke reads the shared fields.
 */
public final class TimetableSection implements s2.InvokeFunction2 {
    /**
     * The two constructors set this only to 0 or 1. Any value other than 0 takes the next-course
     * branch.
     */
    public final int mode;
    /**
     * Holds a ScheduleSettings in mode 0 and a CourseItem in mode 1. invoke casts it to match.
     */
    public final Object source;
    /**
     * In mode 0 this is the first count printed in the summary. In mode 1 it is compared with
     * second, and the countdown shows first minus second.
     */
    public final int first;
    public final int second;
    /**
     * Holds the reset state in mode 0 and the colour scheme used for text colours in mode 1.
     */
    public final Object holder;

    /**
     * Next-course variant. The colour scheme goes into holder, and the two ints drive the
     * countdown.
     */
    public TimetableSection(CourseItem courseItem, AppColorScheme appColorScheme, int first, int second) {
        this.mode = 1;
        this.source = courseItem;
        this.holder = appColorScheme;
        this.first = first;
        this.second = second;
    }

    /**
     * Timetable-summary variant. The MutableState goes into holder and is later given to the clear
     * action.
     */
    public TimetableSection(ScheduleSettings scheduleSettings, int first, int second, MutableState mutableState) {
        this.mode = 0;
        this.source = scheduleSettings;
        this.first = first;
        this.second = second;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0: summary of the current timetable with a clear action, otherwise the next-course card
        switch (this.mode) {
            case 0:
                Composer Composer = (Composer) obj;
                // Same skip rule as the other composable bodies: the body is skipped when the low
                // two bits are 2 and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && Composer.isSkipping()) {
                    Composer.skipToGroupEnd();
                } else {
                    ContentAlignment companion = ContentAlignment.DEFAULT;
                    r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The summary column stacks its children from the top and aligns them to the
                    // start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, Composer, 0);
                    int keyHash = ComposerUtils.compositeKeyHash(Composer);
                    ComposeDensity locals = Composer.currentLocals();
                    Modifier modifier = ModifierFactory.materialize(Composer, fillElement);
                    CalendarLayoutHolder.companion.getClass();
                    ComposeNode composeNode = CalendarNodes.factory;
                    Composer.startReusableNode();
                    if (Composer.inserting) {
                        Composer.createNode(composeNode);
                    } else {
                        Composer.useNode();
                    }
                    ComposerUtils.update(Composer, columnPolicy, CalendarNodes.setMeasurePolicy);
                    ComposerUtils.update(Composer, locals, CalendarNodes.setLocals);
                    NodeSetter nodeSetter = CalendarNodes.setKeyHash;
                    // The key hash is written only when inserting or when the stored hash changed.
                    if (Composer.inserting || !Intrinsics.areEqual(Composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyKeyHash(keyHash, Composer, keyHash, nodeSetter);
                    }
                    ComposerUtils.update(Composer, modifier, CalendarNodes.setModifier);
                    String str = ((ScheduleSettings) this.source).timetableName;
                    // When timetableName counts as blank under TextUtils2.isBlank, a fixed default
                    // title is shown in its place.
                    String title = TextUtils2.isBlank(str) ? "我的课表" : str;
                    // The builder gets the title and first, each with its fixed label.
                    // ComposerHelpers.buildWith then adds second and the trailing label. For
                    // example, title A, first 12 and second 30 give a sentence that names A, then
                    // 12, then 30, in that order.
                    String summary = ComposerHelpers.buildWith(new StringBuilder("当前《").append(title).append("》：").append(this.first).append(" 门课程 · "), this.second, " 条排课");
                    TextStyle textStyle = ((AppColors) Composer.consume(LocalThemeColors.local)).bodyStyle;
                    // The summary is drawn in the scheme's subtleText colour using bodyStyle.
                    long j = ((AppColorScheme) Composer.consume(LocalAppColors.local)).subtleText;
                    AppText.render(summary, androidx.compose.foundation.layout.a_2.m(companion, 16, 12), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, Composer, 48, 0, 131064);
                    // The divider separates the summary from the clear action.
                    ExamLoader.divider(null, Composer, 0);
                    Composer.startReplaceGroup(5004770);
                    MutableState mutableState = (MutableState) this.holder;
                    // The clear action is rebuilt only when the state object changes, so the
                    // action row keeps the same handler across recompositions.
                    boolean changed = Composer.changed(mutableState);
                    Object remembered = Composer.rememberedValue();
                    if (changed || remembered == EmptyMarker.VALUE) {
                        remembered = new StateResetAction(mutableState, 21);
                        Composer.updateRememberedValue(remembered);
                    }
                    Composer.end(false);
                    // The row shows a title and a description, and uses the remembered function as
                    // its click handler.
                    ExamLoader.actionRow("清除当前课表", "删除当前课表全部课程与排课，不可恢复", null, true, false, null, (functions.Function0) remembered, Composer, 3126, 52);
                    // Closes the summary column node.
                    Composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer Composer2 = (Composer) obj;
                // The next-course branch uses the same skip rule as mode 0.
                if ((((Number) obj2).intValue() & 3) == 2 && Composer2.isSkipping()) {
                    Composer2.skipToGroupEnd();
                } else {
                    ContentAlignment companion2 = ContentAlignment.DEFAULT;
                    // The outer column starts from the modifier passed through the a_2.l helper.
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, Composer2, 0);
                    int columnKeyHash = ComposerUtils.compositeKeyHash(Composer2);
                    ComposeDensity columnLocals = Composer2.currentLocals();
                    Modifier columnModifier = ModifierFactory.materialize(Composer2, padded);
                    CalendarLayoutHolder.companion.getClass();
                    ComposeNode composeNode2 = CalendarNodes.factory;
                    Composer2.startReusableNode();
                    if (Composer2.inserting) {
                        Composer2.createNode(composeNode2);
                    } else {
                        Composer2.useNode();
                    }
                    ComposerUtils.update(Composer2, columnPolicy, CalendarNodes.setMeasurePolicy);
                    ComposerUtils.update(Composer2, columnLocals, CalendarNodes.setLocals);
                    NodeSetter nodeSetter2 = CalendarNodes.setKeyHash;
                    if (Composer2.inserting || !Intrinsics.areEqual(Composer2.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.applyKeyHash(columnKeyHash, Composer2, columnKeyHash, nodeSetter2);
                    }
                    ComposerUtils.update(Composer2, columnModifier, CalendarNodes.setModifier);
                    HorizontalArrangement arrangement = Arrangements.start;
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The header row centres its children vertically, so the dot, the label and
                    // the countdown line up.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, Composer2, 48);
                    int rowKeyHash = ComposerUtils.compositeKeyHash(Composer2);
                    ComposeDensity rowLocals = Composer2.currentLocals();
                    Modifier rowModifier = ModifierFactory.materialize(Composer2, companion2);
                    Composer2.startReusableNode();
                    if (Composer2.inserting) {
                        Composer2.createNode(composeNode2);
                    } else {
                        Composer2.useNode();
                    }
                    ComposerUtils.update(Composer2, rowPolicy, CalendarNodes.setMeasurePolicy);
                    ComposerUtils.update(Composer2, rowLocals, CalendarNodes.setLocals);
                    if (Composer2.inserting || !Intrinsics.areEqual(Composer2.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.applyKeyHash(rowKeyHash, Composer2, rowKeyHash, nodeSetter2);
                    }
                    ComposerUtils.update(Composer2, rowModifier, CalendarNodes.setModifier);
                    // The dot's colour comes from ScheduleUiKt.lessonColor for this course, and
                    // its shape is Shapes.dot.
                    BoxAlignment.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(companion2, 10), ScheduleUiKt.lessonColor((CourseItem) this.source, Composer2), Shapes.dot), Composer2, 0);
                    SizeModifiers.spacer(Composer2, androidx.compose.foundation.layout.c_2.m(companion2, 8));
                    LocalKey localKey = LocalThemeColors.local;
                    TextStyle labelStyle = ((AppColors) Composer2.consume(localKey)).labelStyle;
                    AppColorScheme appColorScheme = (AppColorScheme) this.holder;
                    // The label uses the scheme's subtleText colour and the theme's labelStyle.
                    AppText.render("下一节课", null, appColorScheme.subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, Composer2, 6, 0, 131066);
                    // The weight must be positive, and the constant 1.0 meets that.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A filling weight spacer takes the row's remaining width, which pushes the
                    // countdown to the row's end.
                    SizeModifiers.spacer(Composer2, new LayoutWeightElement(Ranges.limit(1.0F, Float.MAX_VALUE), true));
                    // The group wraps the conditional countdown, so showing or hiding it leaves
                    // the later slots in place.
                    Composer2.startReplaceGroup(-1413879884);
                    int first = this.first;
                    int second = this.second;
                    // The countdown appears only when first is greater than second. For example,
                    // first 540 and second 525 show 15. Equal values or a smaller first hide it.
                    if (first > second) {
                        RowMeasurePolicy minutesPolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, Composer2, 48);
                        int minutesKeyHash = ComposerUtils.compositeKeyHash(Composer2);
                        ComposeDensity minutesLocals = Composer2.currentLocals();
                        Modifier minutesModifier = ModifierFactory.materialize(Composer2, companion2);
                        Composer2.startReusableNode();
                        if (Composer2.inserting) {
                            Composer2.createNode(composeNode2);
                        } else {
                            Composer2.useNode();
                        }
                        ComposerUtils.update(Composer2, minutesPolicy, CalendarNodes.setMeasurePolicy);
                        ComposerUtils.update(Composer2, minutesLocals, CalendarNodes.setLocals);
                        if (Composer2.inserting || !Intrinsics.areEqual(Composer2.rememberedValue(), minutesKeyHash)) {
                            ComposerHelpers.applyKeyHash(minutesKeyHash, Composer2, minutesKeyHash, nodeSetter2);
                        }
                        ComposerUtils.update(Composer2, minutesModifier, CalendarNodes.setModifier);
                        // The difference is drawn by AppUtilsKt.RollingNumber in the accent colour
                        // with the emphasis weight, followed by a text suffix in the same colour.
                        AppUtilsKt.RollingNumber(first - second, null, ((AppColors) Composer2.consume(localKey)).labelStyle, FontWeights.emphasis, appColorScheme.accent, Composer2, 3072, 2);
                        TextStyle minutesStyle = ((AppColors) Composer2.consume(localKey)).labelStyle;
                        AppText.render(" 分钟后", null, appColorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minutesStyle, Composer2, 6, 0, 131066);
                        // Closes the countdown row. The next two calls close the group and then
                        // the header row.
                        Composer2.end(true);
                    }
                    Composer2.end(false);
                    Composer2.end(true);
                    TextStyle headingStyle = ((AppColors) Composer2.consume(localKey)).headingStyle;
                    // The course name is shown under the header row in headingStyle.
                    AppText.render(((CourseItem) this.source).name, androidx.compose.foundation.layout.a_2.p(companion2, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, Composer2, 48, 0, 131068);
                    StringBuilder sb = new StringBuilder();
                    CourseItem courseItem = (CourseItem) this.source;
                    // A blank summary becomes empty text, so the line then starts with the
                    // separator. A blank location is replaced by a fixed placeholder. For example,
                    // a blank summary with location B201 gives " · B201".
                    sb.append(TextUtils2.isBlank(courseItem.summary()) ? "" : courseItem.summary());
                    sb.append(" · ");
                    String location = courseItem.location();
                    sb.append(TextUtils2.isBlank(location) ? "未排地点" : location);
                    // The detail line uses subtleText and bodyStyle.
                    AppText.render(sb.toString(), null, appColorScheme.subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) Composer2.consume(localKey)).bodyStyle, Composer2, 0, 0, 131066);
                    // Closes the outer column of the next-course card.
                    Composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
