/*
 * Supplies the body of a button, card, switch row, progress bar or lazy-list item, chosen by kind
 * and drawn from one shared state cell. Most kinds read the cell as a Boolean to pick between two
 * labels; kind 6 reads a LocalTime, kind 9 a whole-number percentage and the default kind a
 * String. Each call receives the receiver scope, the composer and the changed-bits value in that
 * order, checks the scope is non-null and draws into the composer. Every kind except 9 skips
 * itself when the composer allows skipping and the changed bits report nothing new.
 */
package app.exam;

import anim.Easings;
import anim.FloatAnimations;
import anim.Specs;
import app.ui.lambda.AppColorScheme;
import app.ui.lambda.AppColors;
import app.ui.lambda.AppText;
import vector.VectorIcon;
import app.ui.lambda.LocalAppColors;
import app.ui.lambda.LinearProgressBar;
import app.ui.lambda.ThemeColorsKt;
import app.ui.lambda.ValueAction;
import checks.Checks;
import app.util3.AppHelpers;
import core.Done;
import core.Holder;
import core.Ranges;
import app.timetable2.TimetableScreens;
import errors.Fail;
import fn.Callback;
import fn.Thunk;
import fn.TriCallback;
import font.FontWeights;
import helpers.ComposerHelpers;
import icons.IconSet;
import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import node.CalendarLayoutHolder;
import node.CalendarNodes;
import node.ComposeNode;
import node.NodeSetter;
import app.util.ExamLoader;
import app.timetable.TimetableTransitions;
import singletons.ListSingletons;
import app.timetable4.PageComposables;
import state.ComposableKey;
import state.ComposeContext;
import state.ComposeDensity;
import state.ComposerEmpty;
import state.ComposerSlots;
import state.ComposerUtils;
import state.StateCell;
import state.ValueState;
import strings.TextUtils2;
import R0.k_2;
import sync.Alignments;
import sync.BaseModifier;
import sync.Decoration;
import sync.ModifierFactory;
import sync.VerticalAlign;
import text.TextStyling;
import app.ui.lambda.StateSetterAction;
import l.u_2;
import I.O2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.time.LocalTime;

// Composable content lambdas for buttons, cards and list items; kind selects the body.
public final class ContentLambda implements TriCallback {
    /**
     * Fixed at construction; it selects the switch branch in call3 and so decides what type the
     * state cell must hold.
     */
    public final int kind;
    /**
     * Shared by every kind; a value of the wrong type for the chosen kind fails at its cast inside
     * call3.
     */
    public final StateCell state;

    public ContentLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = L.d0_2.of(state);
    }

    @Override
    public final Object call3(Object scopeObj, Object composerObj, Object changedObj) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        ComposerEmpty empty = ComposerSlots.EMPTY;
        Done done = Done.INSTANCE;
        StateCell state = this.state;
        // Cases 0, 1, 3, 4, 5 and 7 differ only in their two label strings, and case 3 also puts
        // an icon and a 6-unit spacer before the text.
        switch (kind) {
            case 0:
                {
                    ButtonScope scope = (ButtonScope) scopeObj;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Checks.notNullParam(scope, "$this$Button");
                    // Masking with 0x11 and comparing with 16 tests the lowest changed bits;
                    // skipping then reuses what was drawn last time instead of recomposing.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // True in the state shows the first label and false the second, so the
                        // button text follows the busy flag it is given.
                        AppText.show(((Boolean) state.getValue()).booleanValue() ? "\u5904\u7406\u4e2d\u2026"
                                : "\u8bfb\u53d6\u8003\u8bd5\u5b89\u6392", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return done;
                }
            case 1:
                {
                    ButtonScope scope = (ButtonScope) scopeObj;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Checks.notNullParam(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        AppText.show(((Boolean) state.getValue()).booleanValue() ? "\u540c\u6b65\u4e2d\u2026"
                                : "\u540c\u6b65\u95e8\u9501", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return done;
                }
            case 2:
                {
                    CardScope scope = (CardScope) scopeObj;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Checks.notNullParam(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Builds a row of a weighted text column and a trailing switch; each
                        // layout node is created when inserting and reused otherwise, then its
                        // policy, locals, key hash and modifier are written.
                        Decoration padded = androidx.compose.foundation.layout.a_2.m(modifier, 16, 6);
                        VerticalAlign rowAlign = Alignments.rowCenter;
                        RowPolicy rowPolicy = RowPolicies.row(Arrangements.rowStart, rowAlign, composer, 48);
                        int rowKeyHash = ComposerUtils.keyHash(composer);
                        ComposeDensity rowLocals = composer.currentLocals();
                        Decoration rowModifier = ModifierFactory.materialize(composer, padded);
                        CalendarLayoutHolder.companion.getClass();
                        ComposeNode factory = CalendarNodes.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = CalendarNodes.setPolicy;
                        ComposerUtils.update(composer, rowPolicy, setPolicy);
                        NodeSetter setLocals = CalendarNodes.setLocals;
                        ComposerUtils.update(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = CalendarNodes.setKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered one, which avoids rewriting the node on each
                        // recomposition.
                        if (composer.inserting || !Checks.same(composer.rememberedValue(), rowKeyHash)) {
                            ComposerHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = CalendarNodes.setModifier;
                        ComposerUtils.update(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            Fail.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set makes the text column take all row width the
                        // switch does not need, pushing the switch to the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(Ranges.atMost(1.0F, Float.MAX_VALUE), true);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.columnTop, Alignments.columnStart,
                                composer, 0);
                        int columnKeyHash = ComposerUtils.keyHash(composer);
                        ComposeDensity columnLocals = composer.currentLocals();
                        Decoration columnModifier = ModifierFactory.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, columnPolicy, setPolicy);
                        ComposerUtils.update(composer, columnLocals, setLocals);
                        if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKeyHash)) {
                            ComposerHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUtils.update(composer, columnModifier, setModifier);
                        ComposableKey themeKey = ThemeColorsKt.LocalThemeColors;
                        AppText.show("\u663e\u793a\u654f\u611f\u4fe1\u606f", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(themeKey)).labelStyle,
                                composer, 6, 0, 131070);
                        // The caption changes with the state, so flipping the switch below also
                        // updates the explanatory text under the title.
                        String description = ExamLoader.readState(state)
                                ? "token / secret / MAC \u5df2\u660e\u6587\u5c55\u793a"
                                : "\u9ed8\u8ba4\u4ee5\u5706\u70b9\u8131\u654f";
                        TextStyling captionStyle = ((AppColors) composer.consume(themeKey)).captionStyle;
                        AppText.show(description, null, ((AppColorScheme) composer.consume(LocalAppColors.key)).mutedText,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                                0, 131066);
                        // Closes the column node opened above; the later endGroup(true) closes the
                        // surrounding row, so these two must stay paired with their startNode
                        // calls.
                        composer.endGroup(true);
                        boolean checked = (Boolean) state.getValue();
                        composer.startGroup(5004770);
                        Object rememberedToggle = composer.rememberedValue();
                        // The toggle action is created once per slot and reused, so the switch
                        // keeps the same callback across recompositions; it writes back into the
                        // same state cell.
                        if (rememberedToggle == empty) {
                            rememberedToggle = new ValueAction(state, 9);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        s2.c_2 onCheckedChange = (s2.c_2) rememberedToggle;
                        composer.endGroup(false);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null,
                                composer, 48);
                        // Ends the row node started for this card body.
                        composer.endGroup(true);
                    }
                    return done;
                }
            case 3:
                {
                    ButtonScope scope = (ButtonScope) scopeObj;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Checks.notNullParam(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        O2_2.a((VectorIcon) IconSet.nearbyIcon.getValue(), null,
                                androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                        SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                        AppText.show(((Boolean) state.getValue()).booleanValue() ? "\u5b9a\u4f4d\u4e2d\u2026"
                                : "\u9644\u8fd1\u95e8\u5e97", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return done;
                }
            case 4:
                {
                    ButtonScope scope = (ButtonScope) scopeObj;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Checks.notNullParam(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        AppText.show(((Boolean) state.getValue()).booleanValue() ? "\u5237\u65b0\u4e2d\u2026"
                                : "\u5237\u65b0\u5f53\u524d\u4ed3\u5e93\u7d22\u5f15", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return done;
                }
            case 5:
                {
                    ButtonScope scope = (ButtonScope) scopeObj;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Checks.notNullParam(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        AppText.show(((Boolean) state.getValue()).booleanValue() ? "\u786e\u5b9a" : "\u4e0b\u4e00\u6b65",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    }
                    return done;
                }
            case 6:
                {
                    ButtonScope scope = (ButtonScope) scopeObj;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Checks.notNullParam(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Hour and minute are read separately from the stored LocalTime, so
                        // seconds never appear; for 07:05:30 only 7 and 5 are passed to the
                        // formatter.
                        AppText.show(AppHelpers.formatClockTime(((LocalTime) state.getValue()).getHour(),
                                ((LocalTime) state.getValue()).getMinute()), null,
                                ((AppColorScheme) composer.consume(LocalAppColors.key)).accent, 0L, null, FontWeights.emphasis,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    }
                    return done;
                }
            case 7:
                {
                    ButtonScope scope = (ButtonScope) scopeObj;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Checks.notNullParam(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        SimpleDateFormat format = TimetableScreens.dateFormat;
                        AppText.show(((Boolean) state.getValue()).booleanValue() ? "\u521b\u5efa\u5e76\u5bfc\u5165"
                                : "\u521b\u5efa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    }
                    return done;
                }
            case 8:
                {
                    ButtonScope scope = (ButtonScope) scopeObj;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Checks.notNullParam(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Case 8 passes the Boolean itself as the animated target, so each flip
                        // runs the transition between the two versions of the platform label.
                        Boolean value = (Boolean) state.getValue();
                        value.booleanValue();
                        composer.startGroup(1849434622);
                        Object rememberedSpec = composer.rememberedValue();
                        // The transition spec is built once per slot; a new one on every
                        // recomposition would give the animation a different spec object each
                        // time.
                        if (rememberedSpec == empty) {
                            rememberedSpec = new TimetableTransitions(29);
                            composer.updateRememberedValue(rememberedSpec);
                        }
                        s2.Function1 transitionSpec = (s2.Function1) rememberedSpec;
                        composer.endGroup(false);
                        androidx.compose.animation.a_2.a(value, null, transitionSpec, null, "uaToggle", null,
                                PageComposables.platformLabel, composer, 1597824, 42);
                    }
                    return done;
                }
            case 9:
                {
                    u_2 scope = (u_2) scopeObj;
                    ComposeContext composer = (ComposeContext) composerObj;
                    ((Number) changedObj).intValue();
                    Checks.notNullParam(scope, "$this$AnimatedVisibility");
                    // The stored number is a percentage scaled to a 0–1 fraction, so 45 becomes
                    // 0.45 and 100 becomes 1.0, animated over 260 ms.
                    ValueState progress = FloatAnimations.animate(((Number) state.getValue()).intValue() / 100.0F,
                            Specs.tween(260, 0, Easings.standard, 2), "webProgress", composer, 3072, 20);
                    composer.startGroup(5004770);
                    // The supplier is rebuilt when the animated state object changes, so the bar
                    // always reads the current animation rather than a stale one.
                    boolean progressChanged = composer.changed(progress);
                    Object rememberedSupplier = composer.rememberedValue();
                    if (progressChanged || rememberedSupplier == empty) {
                        rememberedSupplier = new StateSetterAction((L.d0_2) progress, 1);
                        composer.updateRememberedValue(rememberedSupplier);
                    }
                    s2.a_2 progressSupplier = (s2.a_2) rememberedSupplier;
                    composer.endGroup(false);
                    // Case 9 has no skip check, so the progress bar is redrawn every time this
                    // body runs.
                    LinearProgressBar.render(progressSupplier, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F,
                            null, composer, 48, 124);
                    return done;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Checks.notNullParam(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        Holder holder = ListSingletons.holder;
                        // A blank filter string means the category itself is empty and selects the
                        // first message; any non-blank text selects the no-match message.
                        String message = TextUtils2.isBlank((String) state.getValue())
                                ? "\u8be5\u5206\u7c7b\u4e0b\u6682\u65e0\u5b66\u6821"
                                : "\u6ca1\u6709\u5339\u914d\u7684\u5b66\u6821";
                        TextStyling bodyStyle = ((AppColors) composer.consume(ThemeColorsKt.LocalThemeColors)).bodyStyle;
                        long mutedText = ((AppColorScheme) composer.consume(LocalAppColors.key)).mutedText;
                        AppText.show(message, androidx.compose.foundation.layout.a_2.p(BaseModifier.INSTANCE, 0.0F, 32,
                                0.0F, 0.0F, 13).then(androidx.compose.foundation.layout.c_2.a), mutedText, 0L, null,
                                null, null, 0L, null, new k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                130040);
                    }
                    return done;
                }
        }
    }
}
