package app.exam;

import app.ui.lambda.AppColorScheme;
import app.ui.lambda.AppColors;
import app.ui.lambda.AppTextField;
import app.ui.lambda.BlockClickLambda;
import app.ui.lambda.CircleAnimationLambda;
import app.ui.lambda.DispatchLambda;
import app.ui.lambda.LinearProgressBar;
import app.ui.lambda.LocalAppColors;
import app.ui.lambda.LocalShapes;
import app.ui.lambda.Scaffold;
import app.ui.lambda.Shapes;
import app.ui.lambda.StateSetterAction;
import app.ui.lambda.ThemeColorsKt;
import app.ui.lambda.ToggleAction;
import app.ui.lambda.ValueAction;
import app.campus.ui.CampusUiKt;
import app.schedule2.AnimateProgressAction;
import app.schedule2.ClickAction;
import app.schedule2.PointerGestureHandler;
import app.schedule2.SlideOffset;
import app.schedule2.TimetableScreen;
import app.refresh.TabIcons;
import app.util.ExamLoader;
import app.util3.AppHelpers;
import app.util2.AppUtils;
import sync.Alignments;
import sync.ContentAlignment;
import sync.EmptyModifier;
import sync.Modifier;
import sync.ModifierFactory;
import sync.VerticalAlignment;
import runtime.ComposeDensity;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.LocalKey;
import runtime.MutableBooleanState;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import animation.AnimatedFloatSource;
import animation.EasingCurves;
import animation.FloatAnimator;
import animation.TweenSpec;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import node.CalendarLayoutHolder;
import node.CalendarNodes;
import node.ComposeNode;
import node.NodeSetter;
import base.MathUtilsKt;
import base.Unit;
import lists.ArrayUtils;
import jvm.Intrinsics;
import helpers.ComposerHelpers;
import strings.TextUtils2;
import textfield.TextFieldCallbacks;
import textfield.TextFieldStyle;
import text.TextStyle;
import graphics.ColorKt;
import graphics.ColorPresets;
import checks.Preconditions;
import platform.DensityLocals;
import platform.AnimationLabels;
import unit.Density;
import pointer.PointerInputs;
import interaction.InteractionSource;
import coloranimation.ColorAnimator;
import vector.TabIcon;
import layouts.PaddingValues;
import layouts.BoxWithConstraintsScope;
import layouts.BoxAlignment;
import layouts.ColumnMeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.RowLayout;
import measure.MeasurePolicy;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import android.content.Context;
import android.os.Handler;

import X.r_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

/**
 * Two composable bodies share this class and its ten fields. The constructor that is used sets
 * kind to pick the body, so the same field holds a different type of value in each body.
 */
public final class ExamScaffoldContent implements s2.InvokeFunction3 {
    // Selects which of the two bodies invoke runs: 0 for the page content, 1 for the tab bar.
    public final int kind;
    /**
     * In the page body this field holds the start URL string, and in the tab bar it holds the
     * programmatic-scroll flag. The other fields are reused the same way, so cast each one only
     * inside the body that stored it.
     */
    public final Object $programmaticScroll$delegate;
    public final Object $dragOffset$delegate;
    public final Object $root;
    public final Object $slideVelocity$delegate;
    public final Object $screenWidth;
    public final Object $indicatorOffset;
    public final MutableState $pageAnimating$delegate;
    public final Object $ctx;
    public final Object $scope;
    public final MutableState $pendingPage$delegate;

    /**
     * Tab-bar form. The drag, velocity and page states are passed in and are shared with the
     * gesture handler built in invoke.
     */
    public ExamScaffoldContent(MutableBooleanState mutableBooleanState, MutableFloatState mutableFloatState, AnimatedFloatSource animatedFloatSource, MutableFloatState mutableFloatState2, AnimatedFloatSource animatedFloatSource2, AnimatedFloatSource animatedFloatSource3, MutableIntState mutableIntState, Context context, CoroutineScope coroutineScope, MutableIntState mutableIntState2) {
        kind = 1;
        this.$programmaticScroll$delegate = mutableBooleanState;
        this.$dragOffset$delegate = mutableFloatState;
        this.$root = animatedFloatSource;
        this.$slideVelocity$delegate = mutableFloatState2;
        this.$screenWidth = animatedFloatSource2;
        this.$indicatorOffset = animatedFloatSource3;
        this.$pageAnimating$delegate = mutableIntState;
        this.$ctx = context;
        this.$scope = coroutineScope;
        this.$pendingPage$delegate = mutableIntState2;
    }

    /**
     * Page form. str is the start URL and str2 goes to ExamPageLoader and DispatchLambda.
     * mutableState is the field text, mutableState3 the load progress, and mutableStates 4 to 6 go
     * to ExamPageLoader.
     */
    public ExamScaffoldContent(String str, JsBridge jsBridge, Handler handler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        kind = 0;
        this.$programmaticScroll$delegate = str;
        this.$root = jsBridge;
        this.$slideVelocity$delegate = handler;
        this.$screenWidth = mutableState;
        this.$indicatorOffset = mutableState2;
        this.$pageAnimating$delegate = mutableState3;
        this.$dragOffset$delegate = str2;
        this.$ctx = mutableState4;
        this.$scope = mutableState5;
        this.$pendingPage$delegate = mutableState6;
    }

    // Ends a drag: snaps to the nearest tab, then animates the indicator there.
    public static final void settleOnTab(float tabWidthPx, CoroutineScope coroutineScope, MutableFloatState dragOffset, MutableFloatState slideVelocity, MutableIntState pageAnimating, MutableIntState pendingPage, MutableBooleanState programmaticScroll, Context context, AnimatedFloatSource root) {
        // This acts only while programmaticScroll is set and clears the flag first, so one release
        // settles once. With the flag clear nothing changes, not even the velocity.
        if ((Boolean) programmaticScroll.getValue()) {
            programmaticScroll.setValue(Boolean.FALSE);
            float offset = dragOffset.getFloatValue();
            // Velocity in pixels divided by tab width gives a fling in tabs, which is added to the
            // drag offset in tabs. Offset 1.2, velocity 189 and tab width 270 give 1.9, which
            // settles on tab 2.
            float value = slideVelocity.getFloatValue() / tabWidthPx + offset;
            // The clamp to 0..lastIndex makes a fling past either end land on the first or last
            // tab.
            int clamp = MathUtilsKt.clamp(AppHelpers.roundFloatToInt(value), 0, ArrayUtils.lastIndex(TimetableScreen.tabTitles));
            // The velocity is cleared so a later settle does not reuse this fling.
            slideVelocity.setFloatValue(0.0F);
            AppUtils.vibrateClick(context);
            // pageAnimating gets the target before the animation starts, and pendingPage right
            // after it is launched. The tab bar's highlight and scale follow pendingPage.
            pageAnimating.setIntValue(clamp);
            // The animation starts from the unrounded position, not the target, so the indicator
            // moves on from where the drag left it.
            BuildersKt.launch(coroutineScope, null, null, new AnimateProgressAction(root, value, clamp, pendingPage, null), 3);
            pendingPage.setIntValue(clamp);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Skips the body when nothing changed since the last composition.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding goes on before the fill, so the column fills only the space inside
                    // the scaffold's padding.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, paddingValues);
                    r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    Modifier m2 = padded.then(fillElement);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int keyHash = ComposerUtils.compoundKeyHash(composer);
                    ComposeDensity l2 = composer.getCurrentLocals();
                    Modifier materialize2 = ModifierFactory.materialize(composer, m2);
                    CalendarLayoutHolder.Companion.getClass();
                    ComposeNode composeNode = CalendarNodes.Constructor;
                    // A layout node is created on first composition and reused afterwards. The
                    // setters below must follow this so they apply to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = CalendarNodes.SetMeasurePolicy;
                    ComposerUtils.set(composer, columnPolicy, setPolicy);
                    NodeSetter setLocals = CalendarNodes.SetLocals;
                    ComposerUtils.set(composer, l2, setLocals);
                    NodeSetter setKeyHash = CalendarNodes.SetKeyHash;
                    // The key hash is written only on insert or when it differs from the stored
                    // one, not on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = CalendarNodes.SetModifier;
                    ComposerUtils.set(composer, materialize2, setModifier);
                    r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier m3 = androidx.compose.foundation.layout.a_2.m(fillWidth, 8, 4);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash2 = ComposerUtils.compoundKeyHash(composer);
                    ComposeDensity l3 = composer.getCurrentLocals();
                    Modifier materialize3 = ModifierFactory.materialize(composer, m3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, setPolicy);
                    ComposerUtils.set(composer, l3, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposerHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialize3, setModifier);
                    // In the page body this field holds the text field's value.
                    MutableState inputState = (MutableState) this.$screenWidth;
                    String str2 = (String) inputState.getValue();
                    TextStyle textStyle = ((AppColors) composer.consume(ThemeColorsKt.LocalThemeColors)).bodyStyle;
                    TextFieldStyle textFieldStyle = new TextFieldStyle(null, 0, 2, 119);
                    composer.startReplaceGroup(-1633490746);
                    Object N7 = composer.rememberedValue();
                    ComposerEmpty emptySlot = ComposerKt.EmptySlot;
                    MutableState mutableState2 = (MutableState) this.$indicatorOffset;
                    // This is built once with no keys, so it keeps the states captured on first
                    // composition even if others are passed later. The other unkeyed remembers
                    // below behave the same way.
                    if (N7 == emptySlot) {
                        N7 = new FieldChangeHandler(inputState, mutableState2, 0);
                        composer.updateRememberedValue(N7);
                    }
                    Function1 function13 = (Function1) N7;
                    composer.end(false);
                    TextFieldCallbacks textFieldCallbacks = new TextFieldCallbacks(null, function13, 61);
                    // Weight 1 gives the field the row width the button leaves. The guard and the
                    // Float.MAX_VALUE cap never change a weight of 1.
                    if (!(1.0F > 0.0)) {
                        Preconditions.checkArgument("invalid weight; must be greater than zero");
                    }
                    float weight = MathUtilsKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    composer.startReplaceGroup(5004770);
                    Object N8 = composer.rememberedValue();
                    if (N8 == emptySlot) {
                        N8 = new ValueAction(inputState, 2);
                        composer.updateRememberedValue(N8);
                    }
                    Function1 function14 = (Function1) N8;
                    composer.end(false);
                    AppTextField.textField(str2, function14, element, false, false, textStyle, null, ExamPageSlots.fieldLabel, null, null, null, null, null, false,
                            null, textFieldStyle, textFieldCallbacks, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0, 8159064);
                    composer.startReplaceGroup(-1633490746);
                    Object N9 = composer.rememberedValue();
                    if (N9 == emptySlot) {
                        N9 = new SessionResetAction(inputState, mutableState2, 1);
                        composer.updateRememberedValue(N9);
                    }
                    Function0 function02 = (Function0) N9;
                    composer.end(false);
                    Scaffold.button(function02, null, false, null, null, null, null, null, null, ExamPageSlots.buttonLabel, composer, 805306374, 510);
                    composer.end(true);
                    // The bar sits in its own group, so showing or hiding it does not shift the
                    // remembered slots that follow.
                    composer.startReplaceGroup(1839861289);
                    MutableState progressState = this.$pageAnimating$delegate;
                    // The bar is shown only while progress is below 100. A value of 100 or more
                    // hides it.
                    if (((Number) progressState.getValue()).intValue() < 100) {
                        composer.startReplaceGroup(5004770);
                        Object N10 = composer.rememberedValue();
                        if (N10 == emptySlot) {
                            N10 = new StateSetterAction(progressState, 11);
                            composer.updateRememberedValue(N10);
                        }
                        Function0 function03 = (Function0) N10;
                        composer.end(false);
                        LinearProgressBar.render(function03, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 54, 124);
                    }
                    composer.end(false);
                    String str3 = (String) this.$programmaticScroll$delegate;
                    // A blank URL is passed on as null, never as a blank string.
                    String startUrl = !TextUtils2.isBlank(str3) ? str3 : null;
                    composer.startReplaceGroup(5004770);
                    Object N11 = composer.rememberedValue();
                    if (N11 == emptySlot) {
                        N11 = new ToggleAction(inputState, 1);
                        composer.updateRememberedValue(N11);
                    }
                    Function2 function2 = (Function2) N11;
                    composer.end(false);
                    composer.startReplaceGroup(-1224400529);
                    Handler handler = (Handler) this.$slideVelocity$delegate;
                    boolean handlerChanged = composer.changedInstance(handler);
                    Object N12 = composer.rememberedValue();
                    String str4 = (String) this.$dragOffset$delegate;
                    // This is rebuilt only when the Handler instance changes. A new str2 or new
                    // states alone keep the old loader.
                    if (handlerChanged || N12 == emptySlot) {
                        MutableState mutableState6 = this.$pendingPage$delegate;
                        MutableState mutableState4 = (MutableState) this.$ctx;
                        MutableState mutableState5 = (MutableState) this.$scope;
                        N12 = new ExamPageLoader(str4, mutableState4, handler, mutableState5, mutableState6);
                        composer.updateRememberedValue(N12);
                    }
                    Function2 function22 = (Function2) N12;
                    Object N13 = ComposerHelpers.nextRemembered(5004770, composer, false);
                    if (N13 == emptySlot) {
                        N13 = new DispatchLambda(6, str4);
                        composer.updateRememberedValue(N13);
                    }
                    Function2 function23 = (Function2) N13;
                    Object N14 = ComposerHelpers.nextRemembered(5004770, composer, false);
                    if (N14 == emptySlot) {
                        N14 = new ValueAction(progressState, 3);
                        composer.updateRememberedValue(N14);
                    }
                    Function1 function15 = (Function1) N14;
                    Object N15 = ComposerHelpers.nextRemembered(5004770, composer, false);
                    if (N15 == emptySlot) {
                        N15 = new ValueAction(mutableState2, 4);
                        composer.updateRememberedValue(N15);
                    }
                    Function1 function16 = (Function1) N15;
                    composer.end(false);
                    // This uses the same fill modifier as the column, so the loader takes the
                    // space left below the row and the bar.
                    ExamLoader.load("CampusExamBridge", (JsBridge) this.$root, fillElement, startUrl, true, function2, function22, function23, function15, function16, null, composer,
                            918774198, 0, 1024);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Same skip test as in the page body.
                int modulo = ((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(boxWithConstraintsScope) ? 4 : 2) : intValue2) & 0x13;
                Unit unit = Unit.INSTANCE;
                if (modulo == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float maxWidth = boxWithConstraintsScope.maxWidth();
                    List tabTitles = TimetableScreen.tabTitles;
                    // The tab width in dp is the box width split evenly. With an empty tabTitles
                    // this float division yields infinity rather than throwing.
                    float size = maxWidth / tabTitles.size();
                    LocalKey localDensity = DensityLocals.LocalDensity;
                    float px = ((Density) composer2.consume(localDensity)).toPx(size);
                    float indicatorWidth = 48;
                    // px2 is the inset that centres a 48 dp indicator in one tab. For example, 360
                    // dp over 4 tabs is 90 dp, and (90 - 48) / 2 = 21 dp. At density 3, px is 270
                    // and px2 is 63.
                    float px2 = ((Density) composer2.consume(localDensity)).toPx((size - indicatorWidth) / 2);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    ContentAlignment alignment = Alignments.CenterHorizontally;
                    Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(empty, alignment);
                    composer2.startReplaceGroup(-1224400529);
                    MutableBooleanState mutableBooleanState = (MutableBooleanState) this.$programmaticScroll$delegate;
                    boolean f = composer2.changed(mutableBooleanState);
                    MutableFloatState mutableFloatState = (MutableFloatState) this.$dragOffset$delegate;
                    boolean z = f | composer2.changed(mutableFloatState);
                    AnimatedFloatSource animatedFloatSource = (AnimatedFloatSource) this.$root;
                    boolean z1 = z | composer2.changedInstance(animatedFloatSource) | composer2.changedFloat(px) | composer2.changedFloat(px2);
                    MutableFloatState mutableFloatState2 = (MutableFloatState) this.$slideVelocity$delegate;
                    boolean z2 = z1 | composer2.changed(mutableFloatState2);
                    Object N = composer2.rememberedValue();
                    ComposerEmpty emptySlot = ComposerKt.EmptySlot;
                    // The offset is keyed on every captured value, including px and px2, so a
                    // width or density change rebuilds it.
                    if (z2 || N == emptySlot) {
                        AnimatedFloatSource root = (AnimatedFloatSource) this.$root;
                        N = new SlideOffset(root, px, px2, mutableBooleanState, (L.h0_2) mutableFloatState, (L.h0_2) mutableFloatState2);
                        composer2.updateRememberedValue(N);
                    }
                    Function1 function1 = (Function1) N;
                    composer2.end(false);
                    // The indicator width here is the same indicatorWidth that px2 subtracts, so
                    // change them together.
                    Modifier e = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.i(aligned,
                            function1), indicatorWidth), 32);
                    composer2.startReplaceGroup(-1633490746);
                    AnimatedFloatSource animatedFloatSource2 = (AnimatedFloatSource) this.$screenWidth;
                    boolean h3 = composer2.changedInstance(animatedFloatSource2);
                    AnimatedFloatSource animatedFloatSource3 = (AnimatedFloatSource) this.$indicatorOffset;
                    boolean z3 = h3 | composer2.changedInstance(animatedFloatSource3);
                    Object N2 = composer2.rememberedValue();
                    if (z3 || N2 == emptySlot) {
                        N2 = new BlockClickLambda(animatedFloatSource2, 18, animatedFloatSource3);
                        composer2.updateRememberedValue(N2);
                    }
                    Function1 function12 = (Function1) N2;
                    composer2.end(false);
                    BoxAlignment.box(androidx.compose.foundation.a_2.a(CampusUiKt.applyShape(androidx.compose.ui.graphics.a_2.a(e, function12),
                            ((Shapes) composer2.consume(LocalShapes.local)).extraLarge), ((AppColorScheme) composer2.consume(LocalAppColors.local)).indicatorColor, ColorPresets.Rectangle), composer2, 0);
                    r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer2.startReplaceGroup(-1224400529);
                    boolean z4 = composer2.changed(mutableBooleanState) | composer2.changed(mutableFloatState) | composer2.changedInstance(animatedFloatSource);
                    MutableIntState mutableIntState = (MutableIntState) this.$pageAnimating$delegate;
                    boolean z5 = z4 | composer2.changed(mutableIntState);
                    Context context = (Context) this.$ctx;
                    boolean z6 = z5 | composer2.changedInstance(context) | composer2.changedInstance((CoroutineScope) this.$scope) | composer2.changed(mutableFloatState2) | composer2.changedFloat(px);
                    MutableIntState mutableIntState2 = (MutableIntState) this.$pendingPage$delegate;
                    boolean z7 = z6 | composer2.changed(mutableIntState2);
                    Object N3 = composer2.rememberedValue();
                    // This gets the same arguments in the same order as settleOnTab and is rebuilt
                    // when any of them changes.
                    if (z7 || N3 == emptySlot) {
                        AnimatedFloatSource root = (AnimatedFloatSource) this.$root;
                        Context ctx = (Context) this.$ctx;
                        CoroutineScope coroutineScope = (CoroutineScope) this.$scope;
                        MutableIntState pendingPage = (MutableIntState) this.$pendingPage$delegate;
                        N3 = new PointerGestureHandler(px, coroutineScope, (L.h0_2) mutableFloatState, (L.h0_2) mutableFloatState2, mutableIntState, pendingPage, mutableBooleanState, ctx, root);
                        composer2.updateRememberedValue(N3);
                    }
                    PointerInputEventHandler pointerInputEventHandler = p0.A_2.real(N3);
                    composer2.end(false);
                    Modifier b = PointerInputs.pointerInput(fillElement, unit, pointerInputEventHandler);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, Alignments.Top, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ComposeDensity l = composer2.getCurrentLocals();
                    Modifier materialize = ModifierFactory.materialize(composer2, b);
                    CalendarLayoutHolder.Companion.getClass();
                    ComposeNode composeNode = CalendarNodes.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, rowPolicy, CalendarNodes.SetMeasurePolicy);
                    ComposerUtils.set(composer2, l, CalendarNodes.SetLocals);
                    NodeSetter nodeSetter = CalendarNodes.SetKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                        ComposerHelpers.applyKeyHash(hashCode, composer2, hashCode, nodeSetter);
                    }
                    ComposerUtils.set(composer2, materialize, CalendarNodes.SetModifier);
                    composer2.startReplaceGroup(1766666082);
                    Iterator iterator = tabTitles.iterator();
                    int i3 = 0;
                    // Values remembered inside this loop belong to the tab's position, not its
                    // title. Reordering tabTitles hands each position's state to a different
                    // title.
                    while (iterator.hasNext()) {
                        Object obj4 = iterator.next();
                        int i4 = i3 + 1;
                        // Guards the index against overflowing past Integer.MAX_VALUE items.
                        if (i3 < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj4;
                        // The tab whose index equals pendingPage scales to 1.15, and all others to
                        // 1.0.
                        State labeled = FloatAnimator.animateFloat(mutableIntState2.getIntValue() == i3 ? 1.15F : 1.0F, TweenSpec.spring(0.5F, 1500.0F, null, 4),
                                AnimationLabels.labeled("tabScale", i3), composer2, 48, 20);
                        long tint;
                        if (mutableIntState2.getIntValue() == i3) {
                            // Each branch reads the theme in its own group, which keeps the two
                            // branches' slots apart when the selection switches.
                            composer2.startReplaceGroup(-1549616628);
                            tint = ((AppColorScheme) composer2.consume(LocalAppColors.local)).selectedTint;
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1549613944);
                            tint = ((AppColorScheme) composer2.consume(LocalAppColors.local)).unselectedTint;
                            composer2.end(false);
                        }
                        State labeled2 = ColorAnimator.animateColor(tint, TweenSpec.tween(260, 0, EasingCurves.Standard, 2), AnimationLabels.labeled("tabTint", i3), composer2, 0, 8);
                        // Each tab is size wide, the same width px measures, so drag offsets
                        // counted in tabs line up with the tabs drawn.
                        Modifier tabModifier = androidx.compose.foundation.layout.c_2.q(empty, size)
                                .then(androidx.compose.foundation.layout.c_2.b);
                        composer2.startReplaceGroup(1849434622);
                        Object N4 = composer2.rememberedValue();
                        if (N4 == emptySlot) {
                            N4 = new InteractionSource();
                            composer2.updateRememberedValue(N4);
                        }
                        InteractionSource interactionSource = (InteractionSource) N4;
                        composer2.end(false);
                        composer2.startReplaceGroup(-1746271574);
                        // This is rebuilt when the index or context changes, so each tab's click
                        // keeps its own index.
                        boolean f5 = composer2.changed(mutableIntState2) | composer2.changedInt(i3) | composer2.changedInstance(context);
                        Object N5 = composer2.rememberedValue();
                        if (f5 || N5 == emptySlot) {
                            N5 = new ClickAction(i3, context, mutableIntState2);
                            composer2.updateRememberedValue(N5);
                        }
                        Function0 function0 = (Function0) N5;
                        composer2.end(false);
                        Modifier clickable = androidx.compose.foundation.a_2.c(tabModifier, interactionSource, null, false, null, function0, 28);
                        MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.TopStart, false);
                        int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
                        ComposeDensity l1 = composer2.getCurrentLocals();
                        Modifier materialize1 = ModifierFactory.materialize(composer2, clickable);
                        CalendarLayoutHolder.Companion.getClass();
                        ComposeNode composeNode2 = CalendarNodes.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNode2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, boxPolicy, CalendarNodes.SetMeasurePolicy);
                        ComposerUtils.set(composer2, l1, CalendarNodes.SetLocals);
                        NodeSetter nodeSetter2 = CalendarNodes.SetKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode1)) {
                            ComposerHelpers.applyKeyHash(hashCode1, composer2, hashCode1, nodeSetter2);
                        }
                        ComposerUtils.set(composer2, materialize1, CalendarNodes.SetModifier);
                        // Indexes 0 to 2 get their own icons, and every index from 3 up uses
                        // iconFourth.
                        TabIcon tabIcon = i3 != 0
                                ? i3 != 1 ? i3 != 2 ? (TabIcon) TabIcons.iconFourth.getValue() : (TabIcon) TabIcons.iconThird.getValue()
                                : (TabIcon) TabIcons.iconSecond.getValue() : (TabIcon) TabIcons.iconFirst.getValue();
                        long j = ((ColorKt) labeled2.getValue()).value;
                        Modifier m = androidx.compose.foundation.layout.c_2.m(empty, 22);
                        composer2.startReplaceGroup(5004770);
                        // Keyed on the State object itself, not on its current value.
                        boolean f6 = composer2.changed(labeled);
                        Object N6 = composer2.rememberedValue();
                        if (f6 || N6 == emptySlot) {
                            N6 = new CircleAnimationLambda(labeled, 2);
                            composer2.updateRememberedValue(N6);
                        }
                        Function1 function15 = (Function1) N6;
                        composer2.end(false);
                        I.O2_2.a(tabIcon, str, androidx.compose.ui.graphics.a_2.a(m, function15), j, composer2, 0, 0);
                        // Closes this tab's box node.
                        composer2.end(true);
                        i3 = i4;
                    }
                    composer2.end(false);
                    // Closes the row node opened before the loop.
                    composer2.end(true);
                }
                return unit;
            }
        }
    }
}
