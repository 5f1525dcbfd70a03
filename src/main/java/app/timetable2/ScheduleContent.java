/*
 * Composable dialog content in two forms, chosen by the constructor. Kind 0 draws a confirm button
 * that is enabled only once the needed input is present. Kind 1 draws the dialog body: an optional
 * pair of radio options and an animated list section. The content field holds a Function1 for kind
 * 0 and a List for kind 1, and each branch casts it to that type, so the constructor used decides
 * which branch may run. Both branches skip when the composer reports no change, and they pass the
 * same five state objects on to the callbacks and content they create.
 */
package app.timetable2;

import app.exam.ExamActionCallback;
import app.schedule.ui.ScheduleListContent;
import app.timetable.TimetableTransitions;
import app.ui.lambda.Buttons;
import app.ui.lambda.RadioOptions;
import java.util.List;

public final class ScheduleContent implements s2.InvokeFunction2 {
    /**
     * Set to 0 or 1 by the constructors; any value other than 0 takes the second branch.
     */
    public final int kind;
    /**
     * May be null. A null course turns on the radio options in kind 1 and changes the confirm rule
     * in kind 0.
     */
    public final TimetableInfo course;
    public final runtime.MutableState titleState;
    public final runtime.MutableState countState;
    public final runtime.MutableState weekState;
    public final runtime.MutableState visibleState;
    /**
     * Holds a Function1 in kind 0 and a List in kind 1. A value of the other type fails with
     * ClassCastException when invoke runs.
     */
    public final Object content;
    public final runtime.MutableState lengthState;

    public ScheduleContent(TimetableInfo course, functions.Function1 content, runtime.MutableState titleState, runtime.MutableState countState, runtime.MutableState weekState, runtime.MutableState visibleState, runtime.MutableState lengthState) {
        this.kind = 0;
        this.course = course;
        this.content = content;
        this.titleState = titleState;
        this.countState = countState;
        this.weekState = weekState;
        this.visibleState = visibleState;
        this.lengthState = lengthState;
    }

    public ScheduleContent(TimetableInfo course, runtime.MutableState titleState, runtime.MutableState countState, runtime.MutableState weekState, runtime.MutableState visibleState, List content, runtime.MutableState lengthState) {
        this.kind = 1;
        this.course = course;
        this.titleState = titleState;
        this.countState = countState;
        this.weekState = weekState;
        this.visibleState = visibleState;
        this.content = content;
        this.lengthState = lengthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // Skips when the low two flag bits are 2 and the composer is skipping, so the
                // earlier output is reused.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    runtime.State length = this.lengthState;
                    runtime.State visible = this.visibleState;
                    TimetableInfo timetableInfo = this.course;
                    runtime.State title = this.titleState;
                    // The confirm button stays disabled until the required input is present.
                    boolean confirmEnabled = true;
                    // With a course, the title must not be blank. Without one, a true visibleState
                    // also needs a non-blank title, while a false one needs lengthState to be
                    // non-zero. Example: course null, visibleState false and lengthState 0 leave
                    // the button disabled; lengthState 3 enables it.
                    if (timetableInfo != null ? strings.TextUtils2.isBlank((String) title.getValue())
                            : ((Boolean) visible.getValue()).booleanValue() ? strings.TextUtils2.isBlank((String) title.getValue())
                            : ((Number) length.getValue()).longValue() == 0L) {
                        confirmEnabled = false;
                    }
                    composer.startReplaceGroup(-1224400529);
                    // The confirm action captures the content function, the course and all five
                    // states, so a change to any of them rebuilds it. Visible and length are
                    // folded in over the next two lines.
                    boolean changed = composer.changed((functions.Function1) this.content) | composer.changed(timetableInfo) | composer.changed(title) | composer.changed(this.countState) | composer.changed(this.weekState);
                    boolean changedWithVisible = composer.changed(visible) | changed;
                    boolean changedWithLength = composer.changed(length) | changedWithVisible;
                    Object remembered = composer.rememberedValue();
                    if (changedWithLength || remembered == runtime.ComposerKt.Empty) {
                        // Kind 2 of ExamActionCallback is built here, with the same states whose
                        // values decided confirmEnabled.
                        remembered = new ExamActionCallback((functions.Function1) this.content, timetableInfo, this.titleState, this.countState, this.weekState, this.visibleState, this.lengthState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 onConfirm = (functions.Function0) remembered;
                    composer.end(false);
                    // confirmEnabled only controls whether the button is enabled; the same cached
                    // action is passed either way.
                    Buttons.textButton(onConfirm, null, confirmEnabled, null, null, null, null, null, null, ComposableContents.confirmLabel, composer, 805306368, 506);
                }
                return base.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
                    // This outer column node is opened here and closed by the last end(true) of
                    // this branch, after the animated section.
                    layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, sync.Alignments.start, composer, 0);
                    int columnHash = runtime.ComposerUtils.compositeKeyHash(composer);
                    runtime.ComposeDensity columnLocals = composer.currentLocals();
                    sync.Modifier columnModifier = sync.ModifierFactory.materialize(composer, modifier);
                    node.ComposeNode composeNode = node.UiNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setPolicy = node.UiNodes.setMeasurePolicy;
                    runtime.ComposerUtils.set(composer, columnPolicy, setPolicy);
                    node.NodeSetter setLocals = node.UiNodes.setLocals;
                    runtime.ComposerUtils.set(composer, columnLocals, setLocals);
                    node.NodeSetter setHash = node.UiNodes.setCompositeKeyHash;
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        helpers.ComposerHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    node.NodeSetter setModifier = node.UiNodes.setModifier;
                    runtime.ComposerUtils.set(composer, columnModifier, setModifier);
                    composer.startReplaceGroup(1619549578);
                    runtime.ComposerEmpty empty = runtime.ComposerKt.Empty;
                    TimetableInfo timetableInfo = this.course;
                    // In this branch titleState holds a Boolean that picks between the two radio
                    // options, not a title string.
                    runtime.MutableState selectionState = this.titleState;
                    // Mode choice is only offered when no existing timetable is given.
                    if (timetableInfo == null) {
                        // Top-aligned row with a spacing of 8 between the two options.
                        layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(8), sync.Alignments.top, composer, 6);
                        int rowHash = runtime.ComposerUtils.compositeKeyHash(composer);
                        runtime.ComposeDensity rowLocals = composer.currentLocals();
                        sync.Modifier rowModifier = sync.ModifierFactory.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNode);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(composer, rowPolicy, setPolicy);
                        runtime.ComposerUtils.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                            helpers.ComposerHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        runtime.ComposerUtils.set(composer, rowModifier, setModifier);
                        // The first option is selected while the flag is true; the second reads
                        // the negation of the same state.
                        boolean firstSelected = ((Boolean) selectionState.getValue()).booleanValue();
                        composer.startReplaceGroup(5004770);
                        boolean firstChanged = composer.changed(selectionState);
                        Object rememberedFirst = composer.rememberedValue();
                        if (firstChanged || rememberedFirst == empty) {
                            // FlagSetter kinds 10 and 11 are cached per option and rebuilt only
                            // when the state object itself changes, not when its value does.
                            rememberedFirst = new FlagSetter(selectionState, 10);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        functions.Function0 onFirstSelected = (functions.Function0) rememberedFirst;
                        composer.end(false);
                        RadioOptions.option(firstSelected, onFirstSelected, LabelText.newTimetableAction, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        boolean secondSelected = !((Boolean) selectionState.getValue()).booleanValue();
                        composer.startReplaceGroup(5004770);
                        boolean secondChanged = composer.changed(selectionState);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new FlagSetter(selectionState, 11);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        functions.Function0 onSecondSelected = (functions.Function0) rememberedSecond;
                        composer.end(false);
                        Object secondLabel = LabelText.overwriteExisting;
                        RadioOptions.option(secondSelected, onSecondSelected, secondLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        composer.end(true);
                        // Spacer after the radio row, drawn only when there is no course.
                        layout.SizeModifiers.spacer(composer, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 12, 0.0f, 0.0f, 13));
                    }
                    // Closes the replace group around the optional radio row, so composing with or
                    // without a course does not shift the slots that follow.
                    composer.end(false);
                    // With a course this is always true; without one it follows the flag. Example:
                    // course null and flag false give false.
                    Boolean importMode = timetableInfo != null || ((Boolean) selectionState.getValue()).booleanValue();
                    composer.startReplaceGroup(1849434622);
                    Object rememberedTransition = composer.rememberedValue();
                    // Remembered without keys, so the TimetableTransitions(6) instance is made on
                    // first composition and then reused for as long as this slot lives.
                    if (rememberedTransition == empty) {
                        rememberedTransition = new TimetableTransitions(6);
                        composer.updateRememberedValue(rememberedTransition);
                    }
                    functions.Function1 transitionSpec = (functions.Function1) rememberedTransition;
                    composer.end(false);
                    // importMode, the cached transition, the label "importMode" and a remembered
                    // ScheduleListContent go into one call. ScheduleListContent is built from the
                    // count, week, visibility, list and length states, and content is cast to List
                    // here.
                    androidx.compose.animation.a_2.a(importMode, null, transitionSpec, null, "importMode", null, composable.ComposableLambdas.remember(-1576679612, new ScheduleListContent(this.countState, this.weekState, this.visibleState, (List) this.content, this.lengthState), composer), composer, 1597824, 42);
                    // Closes the outer column node.
                    composer.end(true);
                }
                return base.Unit.INSTANCE;
            }
        }
    }
}
