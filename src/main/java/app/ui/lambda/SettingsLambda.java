/*
 * Builds one of 23 small Compose bodies, picked by an integer kind, each reading two captured
 * values whose types are fixed per kind. A caller creates one instance per use with (owner, kind,
 * extra), and the Compose runtime calls invoke with the current Composer and an integer change
 * mask. Branches 0 to 13 decide whether to run through composer.shouldExecute, while branch 14,
 * every later branch and the default test the mask and composer.getSkipping. Most branches either
 * emit layout nodes by the same node sequence and then compose children inside them, or remember a
 * callback object keyed on the captured values and pass it to a button, picker or text call.
 */
package app.ui.lambda;

import X.r_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import B2.ContentDescriptionLambda;
import D0.Semantics;
import F.ComposerHelpers;
import G0.TextStyle;
import J.ContentScope;
import K.TimePickerTokens;
import K.TypographyTokens;
import K0.FontWeights;
import L.ComposableKey;
import L.ComposeDensity;
import L.Composer;
import L.ComposerEmpty;
import L.ComposerKt;
import L.ComposerUtils;
import L.MutableIntState;
import L.MutableState;
import Q1.LambdaRegistry;
import app.exam.PageIndexSetter;
import app.exam.SessionResetAction;
import app.calendar.ScheduleSettings;
import app.calendar.SectionPreset;
import R1.TimetableFormat;
import T.ComposableLambda;
import app.schedule2.MoveRequest;
import exam.SetBlocksCoroutine;
import U2.AppUtilsKt;
import app.schedule.ui.SectionNumberStepAction;
import W1.StepIcons;
import X.Alignment;
import X.Alignments;
import X.EmptyModifier;
import X.Modifier;
import X.ModifierFactory;
import X.VerticalAlignment;
import X1.IconCache;
import Y1.DialogContents;
import app.timetable4.PageComposables;
import app.timetable4.SingleSelection;
import app.widget.ScrollModifiers;
import e2.MathUtilsKt;
import e2.Pair;
import e2.Unit;
import f2.ArrayUtils;
import k0.ImageVector;
import s2.Function0;
import s2.Function1;
import s2.Function2;
import s2.Function3;
import t.Arrangement;
import t.BoxAlignment;
import t.ButtonScope;
import t.CardScope;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.PaddingValues;
import t.RowKt;
import t.RowMeasurePolicy;
import t0.BoxMeasurePolicy;
import t2.Intrinsics;
import u.Preconditions;
import v0.CalendarNodes;
import v0.ComposeUiNode;
import v0.NodeFactory;
import v0.NodeSetter;
import app.util3.AppHelpers;

/**
 * A single class stands in for many composable lambdas: the kind field selects the body, and owner
 * and extra hold whatever that body captured. Every branch returns Unit.INSTANCE, so callers only
 * rely on its side effects on the Composer.
 */
public final class SettingsLambda implements s2.InvokeFunction2 {
    /**
     * First captured value. Its type depends on kind: for example a String in kinds 2, 4 and 12, a
     * TimePickerState in kind 10, a MoveRequest in kind 15, and a nullable Pair in kind 21.
     */
    public final Object owner;
    /**
     * Second captured value, often the child content lambda or the state that the remembered
     * callbacks write to. Its cast is also fixed by kind.
     */
    public final Object extra;
    /**
     * Selects the branch in invoke. Kinds 0 through 22 each have their own case. Any other value,
     * including negative ones, runs the default branch.
     */
    public final int kind;

    /**
     * Nothing is validated here. If a value does not match the type its kind expects, the failure
     * shows up only when invoke runs, as a ClassCastException from the cast in that branch.
     */
    public SettingsLambda(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * o must be the Composer and o2 a Number holding the change mask that Compose passes to
     * composable lambdas. The branch for the current kind composes its content, or skips its group
     * when nothing changed.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            // Box wrapper. The child content in extra is composed inside a box whose horizontal
            // alignment depends on owner.
            case 0: {
                Composer composer = (Composer) o;
                int n = ((Number) o2).intValue();
                // When bit 0 is clear, or the low two bits equal 2 (the Compose marker for
                // unchanged parameters), shouldExecute may report false. In that case
                // skipToGroupEnd keeps the slot table in step without re-running the body.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, DialogDefaults.contentPadding);
                    // owner is only tested for null and is never invoked here. A null owner gives
                    // start alignment, and any non-null Function2 centres the box horizontally.
                    Alignment alignment = (Function2) owner == null ? Alignments.start : Alignments.centerHorizontally;
                    Modifier aligned = CardScope.INSTANCE.align(padded, alignment);
                    // The children are stacked at the top-start corner, and the false flag keeps
                    // minimum constraints from being passed on to the children.
                    BoxMeasurePolicy policy = BoxAlignment.measurePolicy(Alignments.topStart, false);
                    // The 64-bit compound key is folded to an int for the node's key-hash setter.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeDensity localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, aligned);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = CalendarNodes.constructor;
                    // Node emission order: start a reusable node, then create it on first
                    // insertion or reuse the existing one. Next come the measure policy, local
                    // map, key hash and modifier. Finally the children are composed and end(true)
                    // closes the node. Reordering these calls would desynchronise the node tree
                    // from the slot table.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, CalendarNodes.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, CalendarNodes.setLocalMap);
                    NodeSetter setKeyHash = CalendarNodes.setCompositeKeyHash;
                    // The key hash is applied only when the node is new or the remembered hash
                    // differs, so recompositions with an unchanged position do not rewrite it.
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, CalendarNodes.setModifier);
                    ((Function2) extra).invoke(composer, 0);
                    // end(true) closes the reusable node group that startReusableNode opened.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row wrapper for button-like content. The padding comes from owner as PaddingValues,
            // and the content in extra receives ButtonScope.INSTANCE as its receiver.
            case 1: {
                Composer composer = (Composer) o;
                int n = ((Number) o2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.a(EmptyModifier.INSTANCE, ButtonDefaults.minWidth, ButtonDefaults.minHeight),
                            (PaddingValues) owner
                    );
                    // The children are centred on both axes. Passing the Composer lets the policy
                    // be remembered across recompositions.
                    RowMeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.center, Alignments.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeDensity localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = CalendarNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, CalendarNodes.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, CalendarNodes.setLocalMap);
                    NodeSetter setKeyHash = CalendarNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, CalendarNodes.setModifier);
                    ((Function3) extra).invoke(ButtonScope.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text with a custom semantics block built from owner (the text shown) and extra (a
            // second string passed to TextSemanticsAction).
            case 2: {
                Composer composer = (Composer) o;
                int n = ((Number) o2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    String text = (String) owner;
                    // Both changed calls must run on every composition, because each one reads and
                    // records a slot. That is why the results are combined with a
                    // non-short-circuit | instead of ||.
                    boolean changed = composer.changed(text);
                    String tag = (String) extra;
                    boolean invalid = changed | composer.changed(tag);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerKt.EMPTY) {
                        // The semantics lambda is rebuilt only when the text or the tag changed,
                        // or on first composition when the slot still holds EMPTY.
                        remembered = new TextSemanticsAction((String) owner, 0, tag);
                        composer.updateRememberedValue(remembered);
                    }
                    AppText.text(text, Semantics.semantics(modifier, false, (Function1) remembered), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards the icon from owner and the string from extra to I.O2_2.a, with no other
            // state.
            case 3: {
                Composer composer = (Composer) o;
                int n = ((Number) o2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    I.O2_2.a((ImageVector) owner, (String) extra, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Chip label text. The colour comes from ChipColors.labelColor in extra, and the
            // semantics lambda is remembered from the text.
            case 4: {
                Composer composer = (Composer) o;
                int n = ((Number) o2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    String text = (String) owner;
                    boolean changed = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    // Only the text keys the remembered lambda. A new ChipColors in extra does not
                    // rebuild it, but labelColor is still read fresh on every run.
                    if (changed || remembered == ComposerKt.EMPTY) {
                        remembered = new ContentDescriptionLambda(text, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    AppText.text(text, Semantics.semantics(modifier, false, (Function1) remembered), ((ChipColors) extra).labelColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Provides the tab style's content colour and the label typography token around the
            // content lambda in extra.
            case 5: {
                Composer composer = (Composer) o;
                int n = ((Number) o2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ContentStyles.provide(((TabStyle) owner).contentColor, TypographyTokens.label, (ComposableLambda) extra, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Provides the title text style from the AppColors in owner to the content lambda in
            // extra.
            case 6: {
                Composer composer = (Composer) o;
                int n = ((Number) o2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    AppText.provideTextStyle(((AppColors) owner).titleStyle, (ComposableLambda) extra, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Box with no modifier. The content lambda in owner is called with the OverlayScope in
            // extra as its receiver.
            case 7: {
                Composer composer = (Composer) o;
                int n = ((Number) o2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    BoxMeasurePolicy policy = BoxAlignment.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeDensity localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = CalendarNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, CalendarNodes.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, CalendarNodes.setLocalMap);
                    NodeSetter setKeyHash = CalendarNodes.setCompositeKeyHash;
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, CalendarNodes.setModifier);
                    ((ComposableLambda) owner).invoke((OverlayScope) extra, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards a single SheetItem to the content in owner.
            case 8: {
                Composer composer = (Composer) o;
                int n = ((Number) o2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    SheetItem item = (SheetItem) extra;
                    // A null extra fails here with a Kotlin null-check exception, before any
                    // content runs.
                    Intrinsics.checkNotNull(item);
                    ((Function3) owner).invoke(item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards the whole ArrayList in extra to the content in owner without copying it.
            case 9: {
                Composer composer = (Composer) o;
                int n = ((Number) o2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ArrayList list = (ArrayList) extra;
                    ((Function3) owner).invoke(list, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Time selector row: the hour selector, a separator, then the minute selector, all
            // sized from the time-picker tokens.
            case 10: {
                Composer composer = (Composer) o;
                int n = ((Number) o2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    RowMeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeDensity localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = CalendarNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, CalendarNodes.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, CalendarNodes.setLocalMap);
                    NodeSetter setKeyHash = CalendarNodes.setCompositeKeyHash;
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, CalendarNodes.setModifier);
                    // The hour and minute selectors use the same width and height, so both time
                    // fields lay out identically.
                    float width = TimePickerTokens.selectorWidth;
                    float height = TimePickerTokens.selectorHeight;
                    Modifier hourSize = androidx.compose.foundation.layout.c_2.n(modifier, width, height);
                    // Examples of the hour conversion below. In 24-hour mode a stored 15 shows as
                    // 15. In 12-hour mode both 0 and 12 show as 12, 15 shows as 3 when isAfternoon
                    // reports afternoon, and 9 shows as 9 otherwise.
                    TimePickerState timePickerState = (TimePickerState) owner;
                    // Hour shown in the selector: 0-23 in 24-hour mode, otherwise 1-12
                    int hour = timePickerState.model.is24Hour ? timePickerState.getHour() % 24 : timePickerState.getHour() % 12 == 0 ? 12 : TimePickerKt.isAfternoon(timePickerState) ? timePickerState.getHour() - 12 : timePickerState.getHour();
                    TimePickerColors colors = (TimePickerColors) extra;
                    // Selection index 0 marks this selector as the hour field. The same state and
                    // colours are shared with the minute selector.
                    TimePickerKt.timeSelector(hourSize, hour, timePickerState, 0, colors, composer, 3078);
                    TimePickerKt.separator(
                            androidx.compose.foundation.layout.c_2.n(modifier, TimePickerKt.separatorWidth, TimePickerTokens.separatorHeight),
                            composer, 6
                    );
                    // Index 1 marks the minute field. The minute is read straight from the model's
                    // int state, so no 12-hour adjustment applies.
                    TimePickerKt.timeSelector(
                            androidx.compose.foundation.layout.c_2.n(modifier, width, height),
                            timePickerState.model.minute.getIntValue(), timePickerState, 1, colors,
                            composer, 3078
                    );
                    // Closes the row node opened for the three children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Box whose modifier reports layout data to a SizeRecorder writing into the
            // MutableState in owner. The content comes from extra.
            case 11: {
                Composer composer = (Composer) o;
                int n = ((Number) o2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Object remembered = composer.rememberedValue();
                    // The recorder is created only on the first composition. No key is checked, so
                    // later recompositions keep the first owner state captured.
                    if (remembered == ComposerKt.EMPTY) {
                        remembered = new SizeRecorder((MutableState) owner, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Wraps the plain modifier with the remembered callback before it is
                    // materialised for the box node.
                    Modifier positioned = androidx.compose.ui.layout.a_2.d(modifier, (Function1) remembered);
                    BoxMeasurePolicy policy = BoxAlignment.measurePolicy(
                            Alignments.topStart, false
                    );
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeDensity localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, positioned);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = CalendarNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, CalendarNodes.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, CalendarNodes.setLocalMap);
                    NodeSetter setKeyHash = CalendarNodes.setCompositeKeyHash;
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, CalendarNodes.setModifier);
                    ((ComposableLambda) extra).invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Box carrying a content description built from owner, wrapping the content lambda in
            // extra.
            case 12: {
                Composer composer = (Composer) o;
                int n = ((Number) o2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    String text = (String) owner;
                    boolean changed = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerKt.EMPTY) {
                        // Same lambda class as kind 4 but with variant 14, rebuilt only when the
                        // text changes.
                        remembered = new ContentDescriptionLambda(text, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier described = Semantics.semantics(modifier, false, (Function1) remembered);
                    BoxMeasurePolicy policy = BoxAlignment.measurePolicy(
                            Alignments.topStart, false
                    );
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeDensity localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, described);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = CalendarNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, CalendarNodes.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, CalendarNodes.setLocalMap);
                    NodeSetter setKeyHash = CalendarNodes.setCompositeKeyHash;
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, CalendarNodes.setModifier);
                    ((ComposableLambda) extra).invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Calls the content in owner with the ContentScope in extra as its receiver and mask
            // 6.
            case 13: {
                Composer composer = (Composer) o;
                int n = ((Number) o2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ((ComposableLambda) owner).invoke((ContentScope) extra, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // From here on, the body is skipped only when the low mask bits equal 2 and the
            // composer also reports that skipping is allowed.
            case 14: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group isolates the remembered reset action. end(false) closes
                    // the group before the button is emitted, so the button sits outside it.
                    composer.startReplaceGroup(-1633490746);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerKt.EMPTY) {
                        // Created once, with no keys. Later recompositions reuse the first pair of
                        // MutableStates.
                        remembered = new SessionResetAction((MutableState) owner,
                                (MutableState) extra, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.end(false);
                    // Text button whose click runs the reset action and whose label is the shared
                    // resetContent lambda. The integer masks are passed through as given.
                    Buttons.textButton(
                            function0, null,
                            false, null, null, null, null, null,
                            null, LambdaRegistry.resetContent,
                            composer, 805306374, 510
                    );
                }
                return Unit.INSTANCE;
            }
            // Confirmation text for moving a course to a new day and period range.
            case 15: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MoveRequest request = (MoveRequest) owner;
                    String courseName = request.entry.name;
                    // request.day is 1-based, so day 3 reads list index 2. A day of 0, or a day
                    // beyond the list's size, makes List.get throw IndexOutOfBoundsException.
                    int dayIndex = request.day - 1;
                    Object day = ((List) extra).get(dayIndex);
                    // The sentence is the course name in book-title quotes, the day label from the
                    // list, then startPeriod-endPeriod and a closing question. For example,
                    // periods 3 and 4 give " 第 3-4 节".
                    AppText.text(
                            ComposerHelpers.build(new StringBuilder("把《").append(courseName).append("》移到").append(day)
                                            .append(" 第 ").append(request.startPeriod).append("-"), request.endPeriod,
                                    " 节。调整范围是？"),
                            null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                }
                return Unit.INSTANCE;
            }
            // Delete icon for one section preset. The label is "删除预设 " followed by the preset
            // name, and the click handler is remembered per preset.
            case 16: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = (ImageVector) IconCache.icon.getValue();
                    SectionPreset preset = (SectionPreset) owner;
                    String label = ComposerHelpers.concat("删除预设 ", preset.name);
                    Modifier sized = androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 16);
                    composer.startReplaceGroup(-1633490746);
                    // Only the preset keys the SwitchAction. The MutableState in extra is captured
                    // on creation and is not compared afterwards.
                    boolean changed = composer.changed(preset);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerKt.EMPTY) {
                        remembered = new SwitchAction(
                                preset, 9,
                                (MutableState) extra
                        );
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.end(false);
                    // The tint passed is secondaryText from the colour scheme provided under
                    // LocalAppColors, consumed on every run.
                    I.O2_2.a(
                            icon,
                            label,
                            androidx.compose.foundation.a_2.d(sized, false, null, function0, 7),
                            ((AppColorScheme) composer.consume(LocalAppColors.key)).secondaryText,
                            composer, 0, 0
                    );
                }
                return Unit.INSTANCE;
            }
            // Setting row for the number of sections per day: a weighted title-and-caption column,
            // then decrement, current count and increment.
            case 17: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment vertical = Alignments.centerVertically;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 8;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 16, spacing);

                    // Row children are aligned to the vertical centre.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
                    // This branch takes the key hash from ComposerUtils.currentCompositeKeyHash
                    // rather than reading compoundKeyHash directly as kinds 0 to 13 do.
                    int compositeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    ComposeDensity localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = CalendarNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(factory);
                    else
                        composer.useNode();
                    // The setters are kept in locals so the nested column node below can reuse the
                    // same ones.
                    NodeSetter setMeasurePolicy = CalendarNodes.setMeasurePolicy;
                    ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = CalendarNodes.setLocalMap;
                    ComposerUtils.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = CalendarNodes.setCompositeKeyHash;
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(),
                                    compositeKeyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(
                                compositeKeyHash, composer,
                                compositeKeyHash, setKeyHash
                        );
                    }
                    NodeSetter setModifier = CalendarNodes.setModifier;
                    ComposerUtils.set(composer, materialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // coerceAtMost(1.0F, Float.MAX_VALUE) leaves the weight at 1.0. With fill
                    // true, the column takes all the row width left over after the buttons and the
                    // count label are measured.
                    LayoutWeightElement weight = new LayoutWeightElement(MathUtilsKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    // The column nests inside the open row node. It reuses the same node factory
                    // and setters, with its own key hash and local map.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                            Arrangement.top,
                            Alignments.start,
                            composer, 0
                    );
                    int columnKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    ComposeDensity columnLocalMap = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(factory);
                    else
                        composer.useNode();
                    ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(
                                columnKeyHash, composer,
                                columnKeyHash, setKeyHash
                        );
                    }
                    ComposerUtils.set(composer, columnMaterialized, setModifier);
                    ComposableKey styleKey = ThemeColorsKt.LocalThemeColors;
                    // Title and caption text styles are consumed from LocalThemeColors, and the
                    // caption also uses the scheme's secondaryText colour.
                    AppText.text(
                            "一日节数", null,
                            0L, 0L, null, null,
                            null, 0L, null,
                            null, 0L,
                            0, false, 0, 0, null,
                            ((AppColors) composer.consume(styleKey)).titleStyle, composer, 6, 0, 131070
                    );
                    TextStyle captionStyle = ((AppColors) composer.consume(styleKey)).captionStyle;
                    AppText.text(
                            "课表网格与作息表行数随之变化", null,
                            ((AppColorScheme) composer.consume(LocalAppColors.key)).secondaryText, 0L,
                            null, null, null, 0L, null,
                            null, 0L,
                            0, false, 0, 0, null,
                            captionStyle,
                            composer, 6, 0, 131066
                    );
                    // Closes only the column. The row stays open so the buttons and the count
                    // become its children.
                    composer.end(true);
                    composer.startReplaceGroup(-1633490746);
                    // owner is the change callback and extra the current ScheduleSettings. Both
                    // key the two step actions below.
                    Function1 onChange = (Function1) owner;
                    boolean changed = composer.changed(onChange);
                    ScheduleSettings settings = (ScheduleSettings) extra;
                    // changedInstance compares the settings by identity, so a new settings object
                    // rebuilds the action even if its fields are equal.
                    boolean invalid = changed | composer.changedInstance(settings);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerKt.EMPTY;
                    if (invalid || remembered == empty) {
                        // Variant 0 of SectionNumberStepAction is used for the decrement button,
                        // and variant 1 for the increment button.
                        remembered = new SectionNumberStepAction(onChange, settings, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 decrement = (Function0) remembered;
                    composer.end(false);
                    // Decrement is enabled only while sectionsPerDay is above 4. At exactly 4, the
                    // button is disabled.
                    Buttons.iconButton(
                            decrement,
                            null, settings.sectionsPerDay > 4, null, null,
                            null, StepIcons.decrement, composer, 1572864, 58
                    );
                    // The count label sits between the two buttons, with the spacing value of 8
                    // passed alongside it.
                    Modifier countPadding = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 2);
                    AppUtilsKt.countLabel(settings.sectionsPerDay, countPadding,
                            null, null, 0L, composer, 48, 28
                    );
                    composer.startReplaceGroup(-1633490746);
                    // A separate replace group with the same keys, so the increment action has its
                    // own remembered slot.
                    boolean invalid1 = composer.changed(onChange) | composer.changedInstance(settings);
                    Object remembered1 = composer.rememberedValue();
                    if (invalid1 || remembered1 == empty) {
                        remembered1 = new SectionNumberStepAction(onChange, settings, 1);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 increment = (Function0) remembered1;
                    composer.end(false);
                    // Increment is enabled only while sectionsPerDay is below 16. At 16 it is
                    // disabled, while decrement stays enabled.
                    Buttons.iconButton(
                            increment, null, settings.sectionsPerDay < 16, null, null,
                            null, StepIcons.increment, composer, 1572864, 58
                    );
                    // Closes the row opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Applies the colour scheme in owner to the content in extra.
            case 18: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // New Shapes and AppColors instances are constructed on every execution of
                    // this branch. They are not remembered.
                    AppTheme.theme(
                            (AppColorScheme) owner,
                            new Shapes(),
                            new AppColors(),
                            (ComposableLambda) extra, composer, 432
                    );
                }
                return Unit.INSTANCE;
            }
            // Period range editor: a label, then a row of "从", a number picker, "到" and a second
            // number picker bound to two int states.
            case 19: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableKey styleKey = ThemeColorsKt.LocalThemeColors;
                    // The label is emitted before the row node, so it is a sibling of the row in
                    // the caller's layout.
                    AppText.text(
                            "节次", null,
                            0L, 0L, null, null,
                            null, 0L, null,
                            null, 0L,
                            0, false, 0,
                            0, null, ((AppColors) composer.consume(styleKey)).labelStyle,
                            composer, 6, 0, 131070
                    );
                    VerticalAlignment vertical = Alignments.centerVertically;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The row holds both pickers and their captions, centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
                    int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    ComposeDensity localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = CalendarNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(factory);
                    else
                        composer.useNode();
                    ComposerUtils.set(composer, rowMeasurePolicy,
                            CalendarNodes.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap,
                            CalendarNodes.setLocalMap);
                    NodeSetter setKeyHash = CalendarNodes.setCompositeKeyHash;
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(
                                keyHash, composer,
                                keyHash, setKeyHash
                        );
                    }
                    ComposerUtils.set(composer, materialized, CalendarNodes.setModifier);
                    AppText.text(
                            "从", null,
                            0L, 0L, null, null,
                            null, 0L, null,
                            null, 0L,
                            0, false, 0, 0, null,
                            ((AppColors) composer.consume(styleKey)).bodyStyle,
                            composer, 6, 0, 131070
                    );
                    MutableIntState fromState = (MutableIntState) owner;
                    // The value is read on every run, so the picker reflects the current state
                    // even when the remembered setter is reused.
                    int from = fromState.getIntValue();
                    composer.startReplaceGroup(5004770);
                    // Keyed on the state object, not its value. The setter survives value changes
                    // and is rebuilt only if a different MutableIntState is passed.
                    boolean changed = composer.changed(fromState);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerKt.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new SetBlocksCoroutine(fromState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.end(false);
                    // The picker shows the from value and reports changes through the remembered
                    // SetBlocksCoroutine, variant 5.
                    AppUtilsKt.numberPicker(from, function1, composer, 0);
                    TextStyle bodyStyle = ((AppColors) composer.consume(styleKey)).bodyStyle;
                    // "到" is offset 12 from the start on its leading side, with the other paddings
                    // zero.
                    AppText.text(
                            "到", androidx.compose.foundation.layout.a_2.p(
                                    modifier,
                                    12, 0.0F, 0.0F, 0.0F, 14
                            ),
                            0L, 0L, null, null,
                            null, 0L, null,
                            null, 0L,
                            0, false, 0, 0, null, bodyStyle,
                            composer, 54,
                            0, 131068
                    );
                    MutableIntState toState = (MutableIntState) extra;
                    int to = toState.getIntValue();
                    composer.startReplaceGroup(5004770);
                    boolean changed1 = composer.changed(toState);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        // Variant 6 writes to the to state, mirroring variant 5 for the from
                        // state.
                        remembered1 = new SetBlocksCoroutine(toState, 6);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function1 function12 = (Function1) remembered1;
                    composer.end(false);
                    AppUtilsKt.numberPicker(to, function12, composer, 0);
                    // Closes the row that holds both pickers.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Confirm button whose click runs a SwitchAction built from the target in owner and
            // the result callback in extra.
            case 20: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    I.o2_2 target = (I.o2_2) owner;
                    boolean changed = composer.changed(target);
                    Function1 onResult = (Function1) extra;
                    // Both keys are checked with a non-short-circuit |, so both slots are recorded
                    // on every composition.
                    boolean invalid = changed | composer.changed(onResult);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerKt.EMPTY) {
                        remembered = new SwitchAction(target, 11, onResult);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.end(false);
                    // The label comes from the shared DialogContents.confirmContent lambda.
                    Buttons.textButton(
                            function0, null,
                            false, null, null, null, null, null,
                            null, DialogContents.confirmContent,
                            composer, 805306368, 510
                    );
                }
                return Unit.INSTANCE;
            }
            // Centred column showing a start and end time taken from a Pair of minute counts, or
            // nothing when the pair is null.
            case 21: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = Alignments.centerHorizontally;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, alignment, composer, 48);
                    int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    ComposeDensity localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = CalendarNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnMeasurePolicy, CalendarNodes.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, CalendarNodes.setLocalMap);
                    NodeSetter setKeyHash = CalendarNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, CalendarNodes.setModifier);
                    // The replace group wraps the optional content, so the null and non-null cases
                    // occupy a consistent slot structure.
                    composer.startReplaceGroup(53176356);
                    Pair range = (Pair) owner;
                    // With a null owner the column is emitted but stays empty.
                    if (range != null) {
                        DateTimeFormatter formatter = TimetableFormat.formatter;
                        // Start and end are stored as minutes since midnight
                        Number startMinutes = (Number) range.first;
                        // Example: 510 minutes gives hour 8 and minute 30, which is 08:30.
                        // LocalTime.of throws DateTimeException for any value whose hour lands
                        // outside 0 to 23, such as 1440, or for negative minutes.
                        LocalTime startTime = LocalTime.of(startMinutes.intValue() / 60, startMinutes.intValue() % 60);
                        Intrinsics.checkNotNullExpressionValue(startTime, "of(...)");
                        String start = TimetableFormat.format(startTime);
                        ComposableKey styleKey = ThemeColorsKt.LocalThemeColors;
                        TextStyle labelStyle = ((AppColors) composer.consume(styleKey)).labelStyle;
                        // The start time uses the label style with the strong font weight.
                        AppText.text(start, null, 0L, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 1572864, 0, 131006);
                        Number endMinutes = (Number) range.second;
                        LocalTime endTime = LocalTime.of(endMinutes.intValue() / 60, endMinutes.intValue() % 60);
                        Intrinsics.checkNotNullExpressionValue(endTime, "of(...)");
                        String end = TimetableFormat.format(endTime);
                        TextStyle captionStyle = ((AppColors) composer.consume(styleKey)).captionStyle;
                        // The end time uses the caption style and the subtleText colour from the
                        // scheme in extra.
                        AppText.text(end, null, ((AppColorScheme) extra).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 0, 0, 131066);
                    }
                    // end(false) closes the replace group and end(true) closes the column node, in
                    // the reverse order of opening.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Vertically scrolling single-choice list. Each item in the SingleSelection from owner
            // becomes a clickable row with a selection control, and the selected index lives in
            // the MutableState in extra.
            case 22: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state is remembered by the helper, so the position survives
                    // recomposition.
                    Modifier scrolled = ScrollModifiers.verticalScroll(EmptyModifier.INSTANCE, ScrollModifiers.rememberScroll(composer));
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    ComposeDensity localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, scrolled);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = CalendarNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnMeasurePolicy, CalendarNodes.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, CalendarNodes.setLocalMap);
                    NodeSetter setKeyHash = CalendarNodes.setCompositeKeyHash;
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, CalendarNodes.setModifier);
                    // One replace group wraps the whole loop, so a change in the number of items
                    // is handled inside this group.
                    composer.startReplaceGroup(2063748420);
                    int i = 0;
                    // i is the position of the item in the list. The comparisons and remembered
                    // setters below depend on it.
                    for (Object option : ((SingleSelection) owner).items) {
                        int i2 = i + 1;
                        // This guard throws only if the counter has wrapped past Integer.MAX_VALUE
                        // into a negative value.
                        if (i < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) option;
                        r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(-1633490746);
                        MutableState selectedIndex = (MutableState) extra;
                        // Keyed on both the state and the index, so each row's setter is rebuilt
                        // when its position changes.
                        boolean invalid = composer.changed(selectedIndex) |
                                composer.changedInt(i);
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = ComposerKt.EMPTY;
                        if (invalid || remembered == empty) {
                            // Variant 3 of PageIndexSetter handles a click on the whole row.
                            remembered = new PageIndexSetter(i, selectedIndex, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        composer.end(false);
                        // The row fills the width, is made clickable with the remembered setter,
                        // and receives vertical spacing of 6.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(
                                fillWidth, false, null, function0, 7
                        ), 0.0F, 6, 1);
                        VerticalAlignment vertical = Alignments.centerVertically;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                                Arrangement.start,
                                vertical, composer, 48
                        );
                        int rowKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        ComposeDensity rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory rowFactory = CalendarNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting)
                            composer.createNode(rowFactory);
                        else
                            composer.useNode();
                        ComposerUtils.set(composer, rowMeasurePolicy, CalendarNodes.setMeasurePolicy);
                        ComposerUtils.set(composer, rowLocalMap, CalendarNodes.setLocalMap);
                        NodeSetter rowSetKeyHash = CalendarNodes.setCompositeKeyHash;
                        if (composer.inserting ||
                                !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerHelpers.applyCompositeKeyHash(
                                    rowKeyHash, composer,
                                    rowKeyHash, rowSetKeyHash
                            );
                        }
                        ComposerUtils.set(composer, rowMaterialized,
                                CalendarNodes.setModifier);
                        // Exactly one row shows as selected when the state's value equals one of
                        // the indices. For example, a value of 2 selects the third item.
                        boolean selected = ((Number) selectedIndex.getValue()).intValue() == i;
                        composer.startReplaceGroup(-1633490746);
                        boolean invalid1 = composer.changed(selectedIndex) | composer.changedInt(i);
                        Object remembered1 = composer.rememberedValue();
                        if (invalid1 || remembered1 == empty) {
                            // Variant 4 handles a click on the selection control itself,
                            // separately from the row click.
                            remembered1 = new PageIndexSetter(i, selectedIndex, 4);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function0 function02 = (Function0) remembered1;
                        composer.end(false);
                        // The selected flag and its setter are passed to I.z4.a, followed by the
                        // item's label in the body style.
                        I.z4.a(selected,
                                function02,
                                null, false, null, null,
                                composer, 0, 60
                        );
                        AppText.text(
                                label, null,
                                0L, 0L, null, null,
                                null, 0L, null,
                                null, 0L,
                                0, false, 0, 0, null,
                                ((AppColors) composer.consume(ThemeColorsKt.LocalThemeColors)).bodyStyle,
                                composer, 0, 0, 131070
                        );
                        // Closes this item's row node before moving on to the next index.
                        composer.end(true);
                        i = i2;
                    }
                    // Closes the loop's replace group, then the scrolling column.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Any kind that matches no case, such as 23 or a negative value, runs this link-style
            // button.
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is enabled only while the flag in extra is not set.
                    boolean enabled = !AppHelpers.isFlagSet((MutableState) extra);
                    ComposableLambda content = PageComposables.openUrlButton;
                    // owner is used directly as the click handler, without being remembered. A new
                    // Function0 on each call reaches the button unchanged.
                    Buttons.textButton(
                            (Function0) owner, null,
                            enabled, null, null, null, null, null,
                            null, content,
                            composer, 805306368, 506
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }

}
