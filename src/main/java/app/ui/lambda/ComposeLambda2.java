/*
 * Runs one two-argument callback, h, whose body is picked by the kind field from seventeen
 * branches. The branches emit layout blocks (a column holding two nested boxes, a padded scrolling
 * column, a padded box, a block wrapped around an animation object, form columns), a headline, a
 * subcomposed layout, a background renderer, and several buttons and option rows whose click
 * handlers are cached through the composer. The constructors only fill kind and the three Object
 * slots. Each branch casts first, second and third to the types it expects, so a set of slots is
 * only valid when read by the branch its kind selects. Every branch returns the shared unit value
 * e2.p_2.a, whether it emitted content or took the composer.T() path.
 */
package app.ui.lambda;

import android.content.Context;

import X.r_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.schedule.ui.UpdateResult;
import app.schedule.ui.ActionButtons;
import app.schedule.ui.DialogDismissAction;
import app.schedule.ui.ThemeOptions;
import app.schedule.ui.ThemeModeAction;
import app.schedule2.DialogContents;
import app.schedule2.StateResetAction;
import app.calendar.ScheduleSettings;
import app.timetable2.TimetableScreens;
import app.timetable2.TimetableInfo;
import app.timetable2.TextFieldCallback;
import app.timetable2.LabelText;
import app.timetable4.Prompt;
import app.timetable4.SingleSelection;
import app.timetable4.PageComposables;
import app.exam.FieldChangeHandler;

/**
 * Composable lambda bodies selected by {@code kind}; the three slots hold the values each body captures.
 */
public final class ComposeLambda2 implements s2.e_2 {
    /**
     * Selects the branch of h and is fixed at construction. Values 0 through 16 each have their
     * own case, and any other value, 17 included, runs the default branch.
     */
    public final int kind;
    /**
     * First captured value, read by every branch. Its type depends on kind: a T.d_2 lambda in
     * cases 0, 2, 3, 4 and 5, a SelectionState in case 1, a ScheduleSettings in cases 10 and 12,
     * and a callback or state in the rest.
     */
    public final Object first;
    /**
     * Second captured value. Six of the seven button branches keep an L.d0_2 state here. Case 2
     * keeps a scroll state here, and case 5 keeps the receiver passed to its content lambda.
     */
    public final Object second;
    /**
     * Third captured value. Cases 6, 8 and 10 keep a Context here, case 5 keeps the animation
     * object, and case 3 only checks it for null.
     */
    public final Object third;

    /**
     * Takes kind from the caller, so the caller decides which branch reads these slots. Case 4 is
     * the only branch that casts third to s2.f_2, so it is the one whose casts match this layout
     * of T.d_2, s2.e_2 and s2.f_2.
     */
    public ComposeLambda2(T.d_2 composableLambda, s2.e_2 function2, s2.f_2 function3, int i) {
        this.kind = i;
        this.first = composableLambda;
        this.second = function2;
        this.third = function3;
    }

    /**
     * Fixes kind at 5. The argument order differs from the slot order: the animation goes to
     * third, the lambda to first and the scope to second, which is where case 5 reads them.
     */
    public ComposeLambda2(Object animation, T.d_2 composableLambda, Object scope) {
        this.kind = 5;
        this.third = animation;
        this.first = composableLambda;
        this.second = scope;
    }

    /**
     * Fixes kind at 2. The modifier goes to third and the scroll state to second, the two slots
     * case 2 pads and scrolls with, and the lambda goes to first.
     */
    public ComposeLambda2(X.r_2 modifier, n.y0_2 scrollState, T.d_2 composableLambda) {
        this.kind = 2;
        this.third = modifier;
        this.second = scrollState;
        this.first = composableLambda;
    }

    /**
     * General constructor for the other kinds. The parameters are assigned as first, third,
     * second, so the second argument lands in the third slot and the third argument in the second
     * slot. Passing them in slot order would put each value where the branch expects the other,
     * and its casts would then read the wrong object.
     */
    public ComposeLambda2(Object firstValue, Object thirdValue, Object secondValue, int i) {
        this.kind = i;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
    }

    /**
     * Fixes kind at 3. The leading lambda goes to second and the trailing one to third. Case 3
     * only tests each for null to size its horizontal padding, and it renders first alone.
     */
    public ComposeLambda2(s2.e_2 leading, s2.e_2 trailing, T.d_2 composableLambda) {
        this.kind = 3;
        this.second = leading;
        this.third = trailing;
        this.first = composableLambda;
    }

    /**
     * Casts the first argument to the composer L.q_2 and reads the second as an int of change
     * bits. Cases 0 to 5 call composer.Q(bits & 1, (bits & 3) != 2) and emit only when it returns
     * true. From case 6 on, a branch goes to composer.T() only when bits & 3 equals 2 and
     * composer.C() is true. For example, bits = 6 gives 6 & 3 = 2, so composer.C() decides. Bits =
     * 1 gives 1 & 3 = 1, so those later branches always run their body.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        // boxScope serves both as the receiver of the box modifier calls in case 0 and as the
        // scope value handed to the content lambdas in cases 0 and 2.
        t.A_2 boxScope = t.A_2.a;
        X.o_2 emptyModifier = X.o_2.a;
        // Marker that every cached-handler branch compares the value from composer.N() against. A
        // match forces a new handler to be built, just as a reported key change does.
        L.Y_2 composerEmpty = L.l_2.a;
        e2.p_2 unit = e2.p_2.a;
        // The slots are copied to locals once, and each branch then casts them to its own types.
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                L.q_2 composer = (L.q_2) composerArg;
                int changedBits = ((Number) changed).intValue();
                if (composer.Q(changedBits & 1, (changedBits & 3) != 2)) {
                    // Case 0 builds an outer column whose policy comes from t.y_2.a with t.m_2.g
                    // and X.c_2.p. Inside it sit two boxes: one for the first lambda and one for
                    // the styled slot content.
                    t.z_2 columnPolicy = t.y_2.a(t.m_2.g, X.c_2.p, composer, 6);
                    // The key hash is taken from composer.S before the node starts. It is written
                    // through F.f_2.v below only when composer.R is true or t2.j_2.b(composer.N(),
                    // keyHash) returns false. The same check recurs in every layout block of this
                    // class.
                    int keyHash = Long.hashCode(composer.S);
                    L.p0_2 locals = composer.l();
                    X.r_2 columnModifier = X.a_2.d(composer, emptyModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // Node setup order used by every layout block: composer.d0(), then
                    // composer.k(nodeFactory) when composer.R is true or composer.n0() otherwise,
                    // then the policy, locals, key hash and modifier setters. The content follows,
                    // and one composer.p(true) closes the block.
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The setter references are held in locals here because both nested boxes
                    // below reuse them, along with nodeFactory.
                    v0.h_2 setPolicy = v0.j_2.f;
                    L.b_2.z(composer, columnPolicy, setPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.b_2.z(composer, locals, setLocals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                        F.f_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.b_2.z(composer, columnModifier, setModifier);
                    // First inner box: the modifier from boxScope.b(false) and top-start alignment
                    // X.c_2.d. Its only content is the first slot's lambda, called with boxScope
                    // and the flag 6, and composer.p(true) closes it immediately.
                    X.r_2 boxModifier = boxScope.b(false);
                    X.j_2 topStart = X.c_2.d;
                    t0.J_2 boxPolicy = t.r_2.d(topStart, false);
                    int boxKeyHash = Long.hashCode(composer.S);
                    L.p0_2 boxLocals = composer.l();
                    X.r_2 boxMaterialized = X.a_2.d(composer, boxModifier);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, boxPolicy, setPolicy);
                    L.b_2.z(composer, boxLocals, setLocals);
                    if (composer.R || !t2.j_2.b(composer.N(), boxKeyHash)) {
                        F.f_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    L.b_2.z(composer, boxMaterialized, setModifier);
                    Integer integer = 6;
                    ((T.d_2) first).g(boxScope, composer, integer);
                    composer.p(true);
                    // Second inner box: the empty modifier is aligned through boxScope.a with
                    // X.c_2.r and then padded by DialogPaddings.contentPadding through a_2.k. Like
                    // the first box, it uses top-start alignment.
                    X.r_2 contentModifier = a_2.k(boxScope.a(emptyModifier, X.c_2.r), DialogPaddings.contentPadding);
                    t0.J_2 contentPolicy = t.r_2.d(topStart, false);
                    int contentKeyHash = Long.hashCode(composer.S);
                    L.p0_2 contentLocals = composer.l();
                    X.r_2 contentMaterialized = X.a_2.d(composer, contentModifier);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, contentPolicy, setPolicy);
                    L.b_2.z(composer, contentLocals, setLocals);
                    if (composer.R || !t2.j_2.b(composer.N(), contentKeyHash)) {
                        F.f_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    L.b_2.z(composer, contentMaterialized, setModifier);
                    // The content colour comes from LocalAppColors.colorOf and the text style from
                    // LocalThemeColors.styleOf, both keyed by K.p_2 values. J.P_2.c applies them
                    // around a SlotContent, in mode 3, that wraps the slot from second and the
                    // lambda from third.
                    long contentColor = LocalAppColors.colorOf(K.p_2.a, composer);
                    G0.N_2 textStyle = LocalThemeColors.styleOf(K.p_2.b, composer);
                    T.d_2 content = (T.d_2) third;
                    s2.e_2 slot = (s2.e_2) second;
                    J.P_2.c(contentColor, textStyle, T.i_2.d(-1103927529, new SlotContent(slot, content, 3), composer), composer, 384);
                    // Two closes in a row: the first ends the content box and the second ends the
                    // outer column opened at the top of this case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                L.q_2 composer = (L.q_2) composerArg;
                int changedBits = ((Number) changed).intValue();
                if (composer.Q(changedBits & 1, (changedBits & 3) != 2)) {
                    // Case 1 reads the selected value and mode from the SelectionState in first.
                    // It takes the content colour from the PickerColors in second and the
                    // formatter from third, and draws the headline with
                    // HeadlinePaddings.headlinePadding around it.
                    HeadlineDefaults headlineDefaults = HeadlineDefaults.INSTANCE;
                    SelectionState state = (SelectionState) first;
                    Long selected = state.getSelectedValue();
                    int mode = state.getMode();
                    X.r_2 headlineModifier = a_2.k(emptyModifier, HeadlinePaddings.headlinePadding);
                    long color = ((PickerColors) second).contentColor;
                    headlineDefaults.Headline(selected, mode, (ValueFormatter) third, headlineModifier, color, composer, 199680);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                L.q_2 composer = (L.q_2) composerArg;
                int changedBits = ((Number) changed).intValue();
                if (composer.Q(changedBits & 1, (3 & changedBits) != 2)) {
                    // Case 2 gives the modifier from third vertical padding of
                    // Spacing.verticalPadding through a_2.n, passes it through a_2.r, and then
                    // through d2.l_2.z with the scroll state from second. The resulting column's
                    // content is the first slot's lambda, called with boxScope.
                    float verticalPadding = Spacing.verticalPadding;
                    X.r_2 paddedModifier = a_2.n((X.r_2) third, 0.0F, verticalPadding, 1);
                    t.N_2 minSize = t.N_2.Min;
                    X.r_2 scrollModifier = d2.l_2.z(a_2.r(paddedModifier), (n.y0_2) second);
                    t.z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.S);
                    L.p0_2 locals = composer.l();
                    X.r_2 materialized = X.a_2.d(composer, scrollModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, columnPolicy, v0.j_2.f);
                    L.b_2.z(composer, locals, v0.j_2.e);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                        F.f_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.b_2.z(composer, materialized, v0.j_2.d);
                    Integer integer = 6;
                    ((T.d_2) first).g(boxScope, composer, integer);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                L.q_2 composer = (L.q_2) composerArg;
                int changedBits = ((Number) changed).intValue();
                if (composer.Q(changedBits & 1, (3 & changedBits) != 2)) {
                    // Case 3 starts from t.c0_2.a(1.0F). One horizontal side gets
                    // Spacing.horizontalPadding only when second is non-null and the other side
                    // only when third is non-null; each missing slot gives 0. For example, with
                    // only second set, the first padding argument is the spacing value and the
                    // third is 0.
                    X.r_2 paddedModifier = a_2.p(t.c0_2.a(1.0F),
                            (s2.e_2) second != null ? Spacing.horizontalPadding : 0, 0.0F,
                            (s2.e_2) third != null ? Spacing.horizontalPadding : 0, 0.0F, 10);
                    t0.J_2 boxPolicy = t.r_2.d(X.c_2.d, false);
                    int keyHash = Long.hashCode(composer.S);
                    L.p0_2 locals = composer.l();
                    X.r_2 materialized = X.a_2.d(composer, paddedModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, boxPolicy, v0.j_2.f);
                    L.b_2.z(composer, locals, v0.j_2.e);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                        F.f_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.b_2.z(composer, materialized, v0.j_2.d);
                    // The content is the first slot's lambda invoked through h with only the
                    // composer and flags 0. The other box branches instead call g with a scope.
                    Integer integer = 0;
                    ((T.d_2) first).h(composer, integer);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                L.q_2 composer = (L.q_2) composerArg;
                int changedBits = ((Number) changed).intValue();
                if (composer.Q(changedBits & 1, (3 & changedBits) != 2)) {
                    // Case 4 caches a SubcomposeContent built from all three slots, with mode 0.
                    // The change flags are joined with the non-short-circuit |, so composer.f is
                    // called for every slot even after one reports a change. A new instance is
                    // built and passed to composer.k0 only when some flag is true or the value
                    // from composer.N() is the empty marker.
                    r_2 fillElement = c_2.a;
                    T.d_2 content = (T.d_2) first;
                    boolean changedContent = composer.f(content);
                    s2.e_2 slot = (s2.e_2) second;
                    boolean changedSlot = changedContent | composer.f(slot);
                    s2.f_2 trailing = (s2.f_2) third;
                    boolean changedAll = changedSlot | composer.f(trailing);
                    Object remembered = composer.N();
                    if (changedAll || remembered == composerEmpty) {
                        remembered = new SubcomposeContent(content, slot, trailing, 0);
                        composer.k0(remembered);
                    }
                    // t0.b0_2.a receives the fill modifier c_2.a and the cached content, which is
                    // cast to s2.e_2.
                    t0.b0_2.a(fillElement, (s2.e_2) remembered, composer, 6, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                L.q_2 composer = (L.q_2) composerArg;
                int changedBits = ((Number) changed).intValue();
                if (composer.Q(changedBits & 1, (3 & changedBits) != 2)) {
                    // Case 5 wraps the empty modifier in a ModifierBlock, mode 2, holding the
                    // animation object from third. It then lays out a top-start box whose content
                    // is the first slot's lambda, called with second as its receiver instead of
                    // boxScope.
                    Object animation = third;
                    X.r_2 blockModifier = X.a_2.b(emptyModifier, new ModifierBlock(2, animation));
                    t0.J_2 boxPolicy = t.r_2.d(X.c_2.d, false);
                    int keyHash = Long.hashCode(composer.S);
                    L.p0_2 locals = composer.l();
                    X.r_2 materialized = X.a_2.d(composer, blockModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, boxPolicy, v0.j_2.f);
                    L.b_2.z(composer, locals, v0.j_2.e);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                        F.f_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.b_2.z(composer, materialized, v0.j_2.d);
                    Integer integer = 6;
                    ((T.d_2) first).g(second, composer, integer);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Case 6 hands the L.i0_2 from first, the Context from third and the scope
                    // from second to GlassBackground.render. No handler is cached in this branch.
                    Context context = (Context) third;
                    D2.y_2 scope = (D2.y_2) second;
                    GlassBackground.render((L.i0_2) first, context, scope, composer);
                }
                return unit;
            }
            case 7: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Case 7 keys the cached handler only on the launcher in first, checked
                    // through composer.h. The states in second and third are captured when the
                    // handler is built, but a change to them alone does not rebuild it.
                    composer.Z(-1746271574);
                    c.h_2 launcher = (c.h_2) first;
                    boolean changedLauncher = composer.h(launcher);
                    Object remembered = composer.N();
                    if (changedLauncher || remembered == composerEmpty) {
                        L.d0_2 thirdState = (L.d0_2) third;
                        L.d0_2 secondState = (L.d0_2) second;
                        // ActionHandler mode 7 takes its arguments as the third slot's state, the
                        // launcher, then the second slot's state. Keep that order when changing
                        // the call.
                        remembered = new ActionHandler(thirdState, launcher, secondState, 7);
                        composer.k0(remembered);
                    }
                    s2.a_2 onClick = (s2.a_2) remembered;
                    composer.p(false);
                    // The cached handler drives a text button whose content is
                    // DialogContents.clearButtonContent.
                    Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, DialogContents.clearButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 8: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    UpdateResult updateResult = (UpdateResult) first;
                    L.d0_2 state = (L.d0_2) second;
                    // Case 8 branches on updateResult.url. When it is non-null, a download
                    // button's handler is keyed on the Context, through composer.h, and the
                    // UpdateResult, through composer.f. When it is null, a button resets the state
                    // in second.
                    if (updateResult.url != null) {
                        composer.Z(-85674131);
                        composer.Z(-1746271574);
                        Context context = (Context) third;
                        boolean changedKeys = composer.h(context) | composer.f(updateResult);
                        Object remembered = composer.N();
                        // ActionHandler mode 8 captures the Context, the UpdateResult and the
                        // state. The state is not a key, so a change to it alone reuses the old
                        // handler.
                        if (changedKeys || remembered == composerEmpty) {
                            remembered = new ActionHandler(context, updateResult, state, 8);
                            composer.k0(remembered);
                        }
                        s2.a_2 onClick = (s2.a_2) remembered;
                        composer.p(false);
                        Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, ActionButtons.GO_DOWNLOAD_BUTTON, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.Z(-85369060);
                        composer.Z(5004770);
                        Object remembered = composer.N();
                        // Only the empty marker triggers creation here, so StateResetAction mode 7
                        // keeps whichever state it captured on the first pass through this path.
                        if (remembered == composerEmpty) {
                            remembered = new StateResetAction((L.MutableState) state, 7);
                            composer.k0(remembered);
                        }
                        s2.a_2 onClick = (s2.a_2) remembered;
                        composer.p(false);
                        Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, ActionButtons.GOT_IT_BUTTON, composer, 805306374, 510);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 9: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Case 9 keys the handler on onDone in first, the state in third and onResult
                    // in second. ActionHandler mode 9 receives them as onDone, onResult, state,
                    // and the button shows ThemeOptions.confirmLabel.
                    composer.Z(-1746271574);
                    s2.a_2 onDone = (s2.a_2) first;
                    boolean changedDone = composer.f(onDone);
                    L.d0_2 state = (L.d0_2) third;
                    boolean changedState = changedDone | composer.f(state);
                    s2.c_2 onResult = (s2.c_2) second;
                    boolean changedAll = changedState | composer.f(onResult);
                    Object remembered = composer.N();
                    if (changedAll || remembered == composerEmpty) {
                        remembered = new ActionHandler(onDone, onResult, state, 9);
                        composer.k0(remembered);
                    }
                    s2.a_2 onClick = (s2.a_2) remembered;
                    composer.p(false);
                    Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, ThemeOptions.confirmLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 10: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Case 10 builds a column from the fill modifier c_2.a with a gap of 8 passed
                    // to a_2.n. Unlike cases 0 to 5, its key hashes come from L.b_2.p(composer)
                    // rather than from hashing composer.S.
                    r_2 fillElement = c_2.a;
                    float gap = 8;
                    X.r_2 columnModifier = a_2.n(fillElement, 0.0F, gap, 1);
                    t.z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
                    int keyHash = L.b_2.p(composer);
                    L.p0_2 locals = composer.l();
                    X.r_2 materialized = X.a_2.d(composer, columnModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    v0.h_2 setPolicy = v0.j_2.f;
                    L.b_2.z(composer, columnPolicy, setPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.b_2.z(composer, locals, setLocals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                        F.f_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.b_2.z(composer, materialized, setModifier);
                    // The title's style is the titleStyle of the AppColors read from
                    // LocalThemeColors.local. The title is padded by 16 through a_2.n and followed
                    // by a spacer built with c_2.e and the same gap of 8.
                    G0.N_2 titleStyle = ((AppColors) composer.j(LocalThemeColors.local)).titleStyle;
                    float sidePadding = 16;
                    AppText.Text("\u6df1\u8272\u6a21\u5f0f", a_2.n(emptyModifier, sidePadding, 0.0F, 2), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131068);
                    t.e_2.b(composer, c_2.e(emptyModifier, gap));
                    // The row places its children with t.m_2.g(8), the same gap as the column,
                    // passes X.c_2.m as its second policy argument, and reuses the 16 side
                    // padding.
                    t.j_2 spacing = t.m_2.g(gap);
                    X.r_2 rowModifier = a_2.n(emptyModifier, sidePadding, 0.0F, 2);
                    t.b0_2 rowPolicy = t.a0_2.a(spacing, X.c_2.m, composer, 6);
                    int rowKeyHash = L.b_2.p(composer);
                    L.p0_2 rowLocals = composer.l();
                    X.r_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, rowPolicy, setPolicy);
                    L.b_2.z(composer, rowLocals, setLocals);
                    if (composer.R || !t2.j_2.b(composer.N(), rowKeyHash)) {
                        F.f_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    L.b_2.z(composer, rowMaterialized, setModifier);
                    // Three radio rows follow, one per theme mode. Each row's selected flag is
                    // t2.j_2.b applied to scheduleSettings.darkMode and that row's literal:
                    // "system", "light" or "dark". Each row gets its own cached ThemeModeAction,
                    // with index 0, 1 or 2, keyed on the Context and onChange.
                    ScheduleSettings scheduleSettings = (ScheduleSettings) first;
                    boolean systemSelected = t2.j_2.b(scheduleSettings.darkMode, "system");
                    composer.Z(-1633490746);
                    Context context = (Context) third;
                    boolean changedContext = composer.h(context);
                    s2.c_2 onChange = (s2.c_2) second;
                    boolean changedSystem = changedContext | composer.f(onChange);
                    Object systemAction = composer.N();
                    if (changedSystem || systemAction == composerEmpty) {
                        systemAction = new ThemeModeAction(context, onChange, 0);
                        composer.k0(systemAction);
                    }
                    s2.a_2 onSystem = (s2.a_2) systemAction;
                    composer.p(false);
                    OptionRows.RadioRow(systemSelected, onSystem, ThemeOptions.systemLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    // darkMode is read again into themeMode for the light and dark rows, both from
                    // the same settings object cast once above.
                    String themeMode = scheduleSettings.darkMode;
                    boolean lightSelected = t2.j_2.b(themeMode, "light");
                    composer.Z(-1633490746);
                    boolean changedLight = composer.h(context) | composer.f(onChange);
                    Object lightAction = composer.N();
                    if (changedLight || lightAction == composerEmpty) {
                        lightAction = new ThemeModeAction(context, onChange, 1);
                        composer.k0(lightAction);
                    }
                    s2.a_2 onLight = (s2.a_2) lightAction;
                    composer.p(false);
                    OptionRows.RadioRow(lightSelected, onLight, ThemeOptions.lightLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    boolean darkSelected = t2.j_2.b(themeMode, "dark");
                    composer.Z(-1633490746);
                    boolean changedDark = composer.h(context) | composer.f(onChange);
                    Object darkAction = composer.N();
                    if (changedDark || darkAction == composerEmpty) {
                        darkAction = new ThemeModeAction(context, onChange, 2);
                        composer.k0(darkAction);
                    }
                    s2.a_2 onDark = (s2.a_2) darkAction;
                    composer.p(false);
                    OptionRows.RadioRow(darkSelected, onDark, ThemeOptions.darkLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    // The first close ends the row of radio options and the second ends the column
                    // opened at the top of this case.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 11: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Case 11 keys the handler on onSelect in first and the String in third. The
                    // state in second is read only when a new DialogDismissAction, mode 2, is
                    // built, and it receives the values as onSelect, value, state.
                    composer.Z(-1746271574);
                    s2.c_2 onSelect = (s2.c_2) first;
                    boolean changedSelect = composer.f(onSelect);
                    String value = (String) third;
                    boolean changedAll = changedSelect | composer.f(value);
                    Object remembered = composer.N();
                    if (changedAll || remembered == composerEmpty) {
                        L.d0_2 state = (L.d0_2) second;
                        remembered = new DialogDismissAction(onSelect, value, state, 2);
                        composer.k0(remembered);
                    }
                    s2.a_2 onClick = (s2.a_2) remembered;
                    composer.p(false);
                    Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, ThemeOptions.confirmLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 12: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                    composer.T();
                } else {
                    r_2 fillElement = c_2.a;
                    ScheduleSettings scheduleSettings = (ScheduleSettings) first;
                    // The size passed to c_2.e is the number of section times multiplied by 44.
                    // For example, 10 sections give 440 and an empty list gives 0.
                    X.r_2 listModifier = c_2.e(fillElement, scheduleSettings.sectionTimes.size() * 44);
                    composer.Z(-1746271574);
                    boolean changedSettings = composer.h(scheduleSettings);
                    L.d0_2 thirdState = (L.d0_2) third;
                    boolean changedThird = changedSettings | composer.f(thirdState);
                    L.d0_2 secondState = (L.d0_2) second;
                    boolean changedAll = changedThird | composer.f(secondState);
                    Object remembered = composer.N();
                    if (changedAll || remembered == composerEmpty) {
                        // ActionLambda mode 12 captures the settings and both states. It is
                        // rebuilt when any of them reports a change: the settings are checked
                        // through composer.h and the states through composer.f.
                        remembered = new ActionLambda(scheduleSettings, thirdState, secondState, 12);
                        composer.k0(remembered);
                    }
                    s2.c_2 listContent = (s2.c_2) remembered;
                    composer.p(false);
                    f2.x_2.f(listModifier, null, null, false, null, null, null, false, null, listContent, composer, 0, 510);
                }
                return unit;
            }
            case 13: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Case 13 builds a form column: a name field bound to the String state in
                    // first, a start date row bound to the state in third, and a total weeks row
                    // bound to the state in second.
                    t.z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
                    int keyHash = L.b_2.p(composer);
                    L.p0_2 locals = composer.l();
                    X.r_2 materialized = X.a_2.d(composer, emptyModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, columnPolicy, v0.j_2.f);
                    L.b_2.z(composer, locals, v0.j_2.e);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                        F.f_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.b_2.z(composer, materialized, v0.j_2.d);
                    L.d0_2 textState = (L.d0_2) first;
                    String value = (String) textState.getValue();
                    // Each input's callback is a TextFieldCallback over its own state, with modes
                    // 0, 1 and 2 for the name, start date and week count. Each is cached and keyed
                    // only on that one state.
                    composer.Z(5004770);
                    boolean changedText = composer.f(textState);
                    Object textCallback = composer.N();
                    if (changedText || textCallback == composerEmpty) {
                        textCallback = new TextFieldCallback((L.MutableState) textState, 0);
                        composer.k0(textCallback);
                    }
                    s2.c_2 onTextChange = (s2.c_2) textCallback;
                    composer.p(false);
                    AppTextField.textField(value, onTextChange, null, false, false, null, LabelText.timetableNameTitle, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                    L.d0_2 longState = (L.d0_2) third;
                    // The start date state is read through Number.longValue() and the week count
                    // through Number.intValue(), so each state only needs to hold a Number.
                    long longValue = ((Number) longState.getValue()).longValue();
                    composer.Z(5004770);
                    boolean changedLong = composer.f(longState);
                    Object longCallback = composer.N();
                    if (changedLong || longCallback == composerEmpty) {
                        longCallback = new TextFieldCallback((L.MutableState) longState, 1);
                        composer.k0(longCallback);
                    }
                    s2.c_2 onLongChange = (s2.c_2) longCallback;
                    composer.p(false);
                    TimetableScreens.StartDateRow(longValue, onLongChange, composer, 6);
                    L.d0_2 intState = (L.d0_2) second;
                    int intValue = ((Number) intState.getValue()).intValue();
                    composer.Z(5004770);
                    boolean changedInt = composer.f(intState);
                    Object intCallback = composer.N();
                    if (changedInt || intCallback == composerEmpty) {
                        intCallback = new TextFieldCallback((L.MutableState) intState, 2);
                        composer.k0(intCallback);
                    }
                    s2.c_2 onIntChange = (s2.c_2) intCallback;
                    composer.p(false);
                    TimetableScreens.TotalWeeksRow(intValue, onIntChange, composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 14: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Case 14 keys the handler on onSave and the TimetableInfo. ActionHandler mode
                    // 13 also captures the state in second, which is not a key. The button's
                    // content is ScheduleComposableSingletons.confirmDeleteButton.
                    composer.Z(-1746271574);
                    s2.c_2 onSave = (s2.c_2) first;
                    boolean changedSave = composer.f(onSave);
                    TimetableInfo timetableInfo = (TimetableInfo) third;
                    boolean changedAll = changedSave | composer.f(timetableInfo);
                    Object remembered = composer.N();
                    if (changedAll || remembered == composerEmpty) {
                        L.d0_2 state = (L.d0_2) second;
                        remembered = new ActionHandler(onSave, timetableInfo, state, 13);
                        composer.k0(remembered);
                    }
                    s2.a_2 onClick = (s2.a_2) remembered;
                    composer.p(false);
                    Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, app.timetable2.ScheduleComposableSingletons.confirmDeleteButton, composer, 805306368, 510);
                }
                return unit;
            }
            case 15: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Case 15 keys the handler on the w0.V0_2 in first and onDone in third. The
                    // state in second is read before the cache check because the button's
                    // ActionLambda2, mode 26, takes it on every call, while the handler only
                    // captures it when built.
                    composer.Z(-1746271574);
                    w0.V0_2 callback = (w0.V0_2) first;
                    boolean changedCallback = composer.f(callback);
                    s2.a_2 onDone = (s2.a_2) third;
                    boolean changedAll = changedCallback | composer.f(onDone);
                    Object remembered = composer.N();
                    L.d0_2 state = (L.d0_2) second;
                    if (changedAll || remembered == composerEmpty) {
                        remembered = new ActionHandler(callback, onDone, state, 15);
                        composer.k0(remembered);
                    }
                    s2.a_2 onClick = (s2.a_2) remembered;
                    composer.p(false);
                    Buttons.CompactButton(onClick, null, false, null, null, null, T.i_2.d(644259250, new ActionLambda2(state, 26), composer), composer,
                            1572864, 62);
                }
                return unit;
            }
            case 16: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                    composer.T();
                } else {
                    t.z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
                    int keyHash = L.b_2.p(composer);
                    L.p0_2 locals = composer.l();
                    X.r_2 materialized = X.a_2.d(composer, emptyModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, columnPolicy, v0.j_2.f);
                    L.b_2.z(composer, locals, v0.j_2.e);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                        F.f_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.b_2.z(composer, materialized, v0.j_2.d);
                    // Case 16 emits the tip block only when B2.k_2.w0(prompt.tip) returns false.
                    // The block shows the tip in the mutedText colour and the body style, followed
                    // by a spacer of 8.
                    composer.Z(-251305058);
                    Prompt prompt = (Prompt) first;
                    if (!B2.k_2.w0(prompt.tip)) {
                        G0.N_2 bodyStyle = ((AppColors) composer.j(LocalThemeColors.local)).bodyStyle;
                        long tipColor = ((AppColorScheme) composer.j(LocalAppColors.local)).mutedText;
                        AppText.Text(prompt.tip, null, tipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 131066);
                        t.e_2.b(composer, c_2.e(emptyModifier, 8));
                    }
                    composer.p(false);
                    L.d0_2 textState = (L.d0_2) third;
                    String value = (String) textState.getValue();
                    L.d0_2 errorState = (L.d0_2) second;
                    // hasError is true whenever the error state holds any non-null String, an
                    // empty one included. The same error state also feeds the lambda built from
                    // ActionLambda2 mode 27.
                    boolean hasError = (String) errorState.getValue() != null;
                    r_2 fillElement = c_2.a;
                    composer.Z(-1633490746);
                    // FieldChangeHandler mode 5 captures both the text state and the error state.
                    // It is rebuilt when composer.f reports a change for either of them.
                    boolean changedStates = composer.f(textState) | composer.f(errorState);
                    Object remembered = composer.N();
                    if (changedStates || remembered == composerEmpty) {
                        remembered = new FieldChangeHandler(textState, errorState, 5);
                        composer.k0(remembered);
                    }
                    s2.c_2 onValueChange = (s2.c_2) remembered;
                    composer.p(false);
                    AppTextField.textField(value, onValueChange, fillElement, false, false, null, null, null, null, null, null, null,
                            T.i_2.d(745301011, new ActionLambda2(errorState, 27), composer), hasError, null, null, null, true, 0, 0, null, null,
                            null, composer, 384, 12583296, 0, 8245240);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The default branch serves kind 17 and any unmatched kind. Its handler,
                    // ActionHandler mode 17, is keyed on onDone through composer.f, the
                    // SingleSelection through composer.h and the state through composer.f. It
                    // feeds a button showing PageComposables.confirmDialogButton.
                    composer.Z(-1746271574);
                    s2.a_2 onDone = (s2.a_2) first;
                    boolean changedDone = composer.f(onDone);
                    SingleSelection selection = (SingleSelection) third;
                    boolean changedSelection = changedDone | composer.h(selection);
                    L.d0_2 state = (L.d0_2) second;
                    boolean changedAll = changedSelection | composer.f(state);
                    Object remembered = composer.N();
                    if (changedAll || remembered == composerEmpty) {
                        remembered = new ActionHandler(onDone, selection, state, 17);
                        composer.k0(remembered);
                    }
                    s2.a_2 onClick = (s2.a_2) remembered;
                    composer.p(false);
                    Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, PageComposables.confirmDialogButton, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
