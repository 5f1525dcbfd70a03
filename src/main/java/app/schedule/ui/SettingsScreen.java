/*
 * Draws one page of the settings area as a composable lambda, and the section string picks which
 * page. With an empty section it shows the main page: a fixed heading and three cards separated by
 * section headers. With "display", "calendar", "data" or "repo" it shows a row with a back button
 * and that page's title, followed only by that page's cards. User actions come in as callbacks and
 * MutableState objects passed to the constructor, and each card body is a separate content object
 * wrapped by ComposableLambdas.remember. Every group and node opened in invoke is closed before it
 * returns, so the slot structure has the same shape on every recomposition.
 */
package app.schedule.ui;

import app.calendar.ScheduleSettings;
import app.schedule.ScheduleContent;
import app.ui.lambda.AppColors;
import app.ui.lambda.AppText;
import app.ui.lambda.ComposeLambda2;
import app.ui.lambda.LocalThemeColors;
import app.ui.lambda.Scaffold;
import app.ui.lambda.SwitchContentFunction;
import app.util.ExamLoader;
import app.widget.ScrollModifiers;

import android.content.Context;

import X.r_2;

import composable.ComposableLambdas;

import core.Unit;

import font.FontWeights;

import helpers.ComposerHelpers;

import java.time.LocalDate;

import lang.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import node.CalendarLayoutHolder;
import node.CalendarNodes;
import node.ComposeNode;
import node.NodeSetter;

import runtime.ComposeDensity;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;

import scroll.ScrollPosition;

import sync.Alignments;
import sync.ContentAlignment;
import sync.Modifier;
import sync.ModifierFactory;
import sync.VerticalAlignment;

/**
 * Holds everything one settings page needs: the route string, the scroll position, the enabled
 * flag, the shared states and one callback per action. The composer runs it through invoke, which
 * emits a scrolling column for the page.
 */
public final class SettingsScreen implements s2.InvokeFunction2 {
    /**
     * Route key for the page. Empty means the main page, and it also decides which scroll position
     * is used. A null value would throw on the first length() call in invoke.
     */
    public final String section;
    /**
     * Used only on the main page. Sub-pages remember their own scroll position instead.
     */
    public final ScrollPosition scrollState;
    /**
     * Passed as the first argument to every card, on the main page and on each sub-page.
     */
    public final boolean enabled;
    public final Context context;
    /**
     * Shared with the back-button action and with the third card on the main page.
     */
    public final MutableState state;
    public final ScheduleSettings timetable;
    public final LocalDate date;
    public final MutableState dateState;
    public final MutableState colorState;
    public final functions.Function0 onClickPrimary;
    public final functions.Function0 onClickSecondary;
    public final functions.Function0 onClickTertiary;
    public final functions.Function0 onClickQuaternary;
    public final functions.Function0 onClickDisplayA;
    public final functions.Function0 onClickDisplayB;
    public final functions.Function0 onClickDisplayC;
    public final functions.Function0 onClickDisplayD;
    public final functions.Function1 onSelectTheme;
    public final functions.Function1 onSelectFont;
    public final functions.Function1 onSelectSize;
    public final functions.Function1 onSelectWeekStart;
    public final functions.Function1 onSelectLanguage;
    public final MutableState themeState;
    public final functions.Function0 onPreview;
    public final functions.Function0 onReset;
    public final functions.Function1 onChangeAppearance;
    /**
     * Read for both the calendar card and the data card, so it is loaded before either branch
     * runs.
     */
    public final int courseCount;
    public final functions.Function0 onCalendarSync;
    public final functions.Function0 onCalendarExport;
    public final functions.Function0 onCalendarToggle;
    /**
     * Used only by the data card, where it becomes that card's first count.
     */
    public final int periodCount;
    public final MutableState importState;
    public final functions.Function1 onSelectRepo;

    /**
     * Stores every reference as given and makes no checks. Nothing is copied or validated here.
     */
    public SettingsScreen(String section, ScrollPosition scrollState, boolean enabled, Context context, MutableState state, ScheduleSettings timetable, LocalDate date, MutableState dateState, MutableState colorState, functions.Function0 onClickPrimary, functions.Function0 onClickSecondary, functions.Function0 onClickTertiary, functions.Function0 onClickQuaternary, functions.Function0 onClickDisplayA, functions.Function0 onClickDisplayB, functions.Function0 onClickDisplayC, functions.Function0 onClickDisplayD, functions.Function1 onSelectTheme, functions.Function1 onSelectFont, functions.Function1 onSelectSize, functions.Function1 onSelectWeekStart, functions.Function1 onSelectLanguage, MutableState themeState, functions.Function0 onPreview, functions.Function0 onReset, functions.Function1 onChangeAppearance, int courseCount, functions.Function0 onCalendarSync, functions.Function0 onCalendarExport, functions.Function0 onCalendarToggle, int periodCount, MutableState importState, functions.Function1 onSelectRepo) {
        this.section = section;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.context = context;
        this.state = state;
        this.timetable = timetable;
        this.date = date;
        this.dateState = dateState;
        this.colorState = colorState;
        this.onClickPrimary = onClickPrimary;
        this.onClickSecondary = onClickSecondary;
        this.onClickTertiary = onClickTertiary;
        this.onClickQuaternary = onClickQuaternary;
        this.onClickDisplayA = onClickDisplayA;
        this.onClickDisplayB = onClickDisplayB;
        this.onClickDisplayC = onClickDisplayC;
        this.onClickDisplayD = onClickDisplayD;
        this.onSelectTheme = onSelectTheme;
        this.onSelectFont = onSelectFont;
        this.onSelectSize = onSelectSize;
        this.onSelectWeekStart = onSelectWeekStart;
        this.onSelectLanguage = onSelectLanguage;
        this.themeState = themeState;
        this.onPreview = onPreview;
        this.onReset = onReset;
        this.onChangeAppearance = onChangeAppearance;
        this.courseCount = courseCount;
        this.onCalendarSync = onCalendarSync;
        this.onCalendarExport = onCalendarExport;
        this.onCalendarToggle = onCalendarToggle;
        this.periodCount = periodCount;
        this.importState = importState;
        this.onSelectRepo = onSelectRepo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer Composer = (Composer) obj;
        // The low two bits of the change flags decide whether the body can be skipped. For
        // example, flags 6 give 6 & 3 = 2, so the body is skipped when the composer allows it.
        // Flags 3 give 3, so the body is always recomposed.
        if ((((Number) obj2).intValue() & 3) == 2 && Composer.isSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            // The remember call inside this group runs only for sub-pages, so the group keeps the
            // conditional slot apart from what follows.
            Composer.startReplaceGroup(1431046938);
            String str = this.section;
            // The main page reuses the caller's scroll position, so its offset survives leaving
            // and returning. Each sub-page gets a fresh remembered position through
            // ScrollModifiers.rememberScroll.
            ScrollPosition scroll = str.length() == 0 ? this.scrollState : ScrollModifiers.rememberScroll(Composer);
            Composer.end(false);
            ContentAlignment companion = ContentAlignment.DEFAULT;
            // The chain starts from ScrollModifiers.verticalScroll on the chosen position, so the
            // whole column scrolls as one unit.
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.c, scroll), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 104, 7);
            // Children of the page column are spaced by 10 and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, Composer, 6);
            // The hash of the current composition position is what the node stores as its key.
            int i = Long.hashCode(Composer.compoundKeyHash);
            ComposeDensity locals = Composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(Composer, modifier);
            CalendarLayoutHolder.companion.getClass();
            ComposeNode composeNode = CalendarNodes.factory;
            Composer.startReusableNode();
            // On first composition a new node is created from CalendarNodes.factory. On later
            // passes the existing node is reused.
            if (Composer.inserting) {
                Composer.createNode(composeNode);
            } else {
                Composer.useNode();
            }
            ComposerUtils.update(Composer, columnPolicy, CalendarNodes.setMeasurePolicy);
            ComposerUtils.update(Composer, locals, CalendarNodes.setLocals);
            NodeSetter nodeSetter = CalendarNodes.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids rewriting an unchanged node.
            if (Composer.inserting || !Intrinsics.areEqual(Composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelpers.applyKeyHash(i, Composer, i, nodeSetter);
            }
            ComposerUtils.update(Composer, materialized, CalendarNodes.setModifier);
            // title of a sub-page; the main page has none
            switch (str) {
                case "calendar":
                    obj2 = "日历与导出";
                    break;
                case "data":
                    obj2 = "数据管理";
                    break;
                case "repo":
                    obj2 = "导入源仓库";
                    break;
                case "display":
                    obj2 = "显示与样式";
                    break;
                // Any other section name gets an empty title. That page shows the main heading but
                // no cards, because the main cards need an empty section and each sub-page needs
                // an exact match.
                default:
                    obj2 = "";
                    break;
            }
            // obj2 is reused to hold the title, since the change flags are no longer needed after
            // the skip check.
            int length = ((String) obj2).length();
            MutableState mutableState = this.state;
            Context context = this.context;
            if (length > 0) {
                // Each branch has its own group key, so the composer treats the titled row and the
                // plain heading as different content when the section changes.
                Composer.startReplaceGroup(-119643010);
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                // The back button and the title sit in a row, centred vertically.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, Composer, 48);
                int i2 = Long.hashCode(Composer.compoundKeyHash);
                ComposeDensity rowLocals = Composer.currentLocals();
                Modifier rowMaterialized = ModifierFactory.materialize(Composer, rowModifier);
                Composer.startReusableNode();
                if (Composer.inserting) {
                    Composer.createNode(composeNode);
                } else {
                    Composer.useNode();
                }
                ComposerUtils.update(Composer, rowPolicy, CalendarNodes.setMeasurePolicy);
                ComposerUtils.update(Composer, rowLocals, CalendarNodes.setLocals);
                if (Composer.inserting || !Intrinsics.areEqual(Composer.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerHelpers.applyKeyHash(i2, Composer, i2, nodeSetter);
                }
                ComposerUtils.update(Composer, rowMaterialized, CalendarNodes.setModifier);
                // The back action is rebuilt only when the context instance or the state object
                // changes. Otherwise the cached Function0 is reused, so the icon button sees the
                // same handler across recompositions.
                Composer.startReplaceGroup(-1633490746);
                boolean changed = Composer.changedInstance(context) | Composer.changed(mutableState);
                Object remembered = Composer.rememberedValue();
                if (changed || remembered == EmptyMarker.VALUE) {
                    // The trailing 0 selects the variant of SettingsRouteAction that is built with
                    // the context and state.
                    remembered = new SettingsRouteAction(context, mutableState, 0);
                    Composer.updateRememberedValue(remembered);
                }
                functions.Function0 function0 = (functions.Function0) remembered;
                Composer.end(false);
                // The remembered action becomes the click handler of the icon button whose content
                // is BackButtonContent.
                Scaffold.iconButton(function0, null, false, null, null, null, BackButtonContent.CONTENT, Composer, 1572864, 62);
                // The title uses the emphasis font weight and the titleStyle from the current
                // LocalThemeColors.
                AppText.render((String) obj2, null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) Composer.consume(LocalThemeColors.local)).titleStyle, Composer, 1572864, 0, 131006);
                // Closes the row node first and then the replace group that was opened for the
                // titled branch.
                Composer.end(true);
                Composer.end(false);
            } else {
                Composer.startReplaceGroup(-119108043);
                // The main page heading gets its own modifier and the same titleStyle as sub-page
                // titles.
                AppText.render("我的", androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) Composer.consume(LocalThemeColors.local)).titleStyle, Composer, 1572918, 0, 131004);
                Composer.end(false);
            }
            // This group is opened on every pass, even when the page is not the main page, so the
            // groups after it keep stable positions.
            Composer.startReplaceGroup(-3826127);
            if (str.length() == 0) {
                r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                boolean z = this.enabled;
                ScheduleSettings scheduleSettings = this.timetable;
                // Each card body gets a fixed key in ComposableLambdas.remember. The first card is
                // a ScheduleContent built from the timetable, the date and the two states.
                ExamLoader.card(z, fillElement, ComposableLambdas.remember(-53638828, new ScheduleContent(scheduleSettings, this.date, this.dateState, this.colorState, 5), Composer), Composer, 432);
                ExamLoader.sectionHeader("常用", Composer, 6);
                // The common-settings card receives the four primary click callbacks along with
                // the timetable and the context.
                ExamLoader.card(z, fillElement, ComposableLambdas.remember(1993551037, new ScreenContent(this.onClickPrimary, scheduleSettings, context, this.onClickSecondary, this.onClickTertiary, this.onClickQuaternary), Composer), Composer, 432);
                ExamLoader.sectionHeader("更多设置", Composer, 6);
                // The further-settings card uses the other ScreenContent constructor and gets the
                // display callbacks together with the shared state.
                ExamLoader.card(z, fillElement, ComposableLambdas.remember(-571763044, new ScreenContent(context, this.onClickDisplayA, this.onClickDisplayB, mutableState, this.onClickDisplayC, this.onClickDisplayD), Composer), Composer, 432);
            }
            Composer.end(false);
            Composer.startReplaceGroup(-3605997);
            boolean equals = str.equals("display");
            functions.Function1 onSelectLanguage = this.onSelectLanguage;
            if (equals) {
                ExamLoader.sectionHeader("显示", Composer, 6);
                r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                boolean z2 = this.enabled;
                ScheduleSettings scheduleSettings2 = this.timetable;
                // The callbacks are cast to s2.c_2 and s2.a_2. The caller must pass functions of
                // those types, or the cast throws ClassCastException.
                ExamLoader.card(z2, fillElement2, ComposableLambdas.remember(247892403, new SettingsScreenContent(scheduleSettings2, (s2.c_2) this.onSelectTheme, (s2.c_2) this.onSelectFont, (s2.c_2) this.onSelectSize, (s2.c_2) this.onSelectWeekStart, (s2.c_2) onSelectLanguage, this.themeState, (s2.a_2) this.onPreview, (s2.a_2) this.onReset), Composer), Composer, 432);
            }
            Composer.end(false);
            Composer.startReplaceGroup(-3489341);
            // The display page has a second group with the same condition, which places the
            // appearance card under its own header below the display card.
            if (str.equals("display")) {
                ExamLoader.sectionHeader("外观", Composer, 6);
                r_2 fillElement3 = androidx.compose.foundation.layout.c_2.a;
                boolean z3 = this.enabled;
                ScheduleSettings scheduleSettings3 = this.timetable;
                ExamLoader.card(z3, fillElement3, ComposableLambdas.remember(549423634, new ComposeLambda2(scheduleSettings3, context, this.onChangeAppearance, 10), Composer), Composer, 432);
            }
            Composer.end(false);
            Composer.startReplaceGroup(-3436593);
            boolean equals2 = str.equals("calendar");
            int i4 = this.courseCount;
            if (equals2) {
                ExamLoader.sectionHeader("系统日历", Composer, 6);
                r_2 fillElement4 = androidx.compose.foundation.layout.c_2.a;
                boolean z4 = this.enabled;
                // The calendar card receives the course count and the sync, export and toggle
                // callbacks.
                ExamLoader.card(z4, fillElement4, ComposableLambdas.remember(850954865, new CalendarSettingsContent(i4, this.onCalendarSync, this.onCalendarExport, this.onCalendarToggle), Composer), Composer, 432);
            }
            Composer.end(false);
            Composer.startReplaceGroup(-3414470);
            if (str.equals("data")) {
                ExamLoader.sectionHeader("数据", Composer, 6);
                r_2 fillElement5 = androidx.compose.foundation.layout.c_2.a;
                boolean z5 = this.enabled;
                ScheduleSettings scheduleSettings4 = this.timetable;
                // periodCount is passed as the card's first count and courseCount as its second,
                // and the summary sentence prints them in that order.
                ExamLoader.card(z5, fillElement5, ComposableLambdas.remember(1152486096, new TimetableSection(scheduleSettings4, this.periodCount, i4, this.importState), Composer), Composer, 432);
            }
            Composer.end(false);
            Composer.startReplaceGroup(-3390537);
            if (str.equals("repo")) {
                ExamLoader.sectionHeader("导入源仓库", Composer, 6);
                r_2 fillElement6 = androidx.compose.foundation.layout.c_2.a;
                boolean z6 = this.enabled;
                // The repo card receives the same enabled flag twice: once for the card itself and
                // once inside its content.
                ExamLoader.card(z6, fillElement6, ComposableLambdas.remember(1454017327, new SwitchContentFunction(z6, this.onSelectRepo, 3), Composer), Composer, 432);
            }
            Composer.end(false);
            // Closes the page column node that was opened before the title.
            Composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
