/*
 * Holds eleven composable bodies behind the single g(receiver, composer, changed) entry, where
 * kind picks the branch and captured supplies its only input, cast to a type that differs per
 * kind. Cases 1 and 2 return a modifier built from animated values, and every other branch emits
 * UI and returns e2.p_2.a. Layout branches repeat one pattern: compute a measure policy, open a
 * node with d0, choose k(constructor) or n0 on R, then set policy, local map, composite key and
 * modifier through L.b_2.z. They then emit children and close with p(true).
 */
package app.ui.lambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.exam.CampusFeature;
import app.exam.FeatureRegistry;
import app.util3.AppHelpers;
import app.timetable3.ScheduleUiKt;
import app.timetable4.NoOpAction;
import app.timetable4.SchoolPickerKt;
import app.timetable4.SchoolRow;
import school.Adapter;
import school.School;
import laundry.InfoRequest;

import java.time.LocalDate;
import java.util.List;

// Several composable lambda bodies in one class; kind selects which body runs.
public final class SwitchableContent implements s2.f_2 {
    /**
     * Branch selector for g: 0–9 each pick a case, and any other value, negative included, falls
     * to the default section-header body.
     */
    public final int kind;
    /**
     * Single input of the chosen branch, cast on use: an s2.e_2 for 0, I.g6 for 1, m.p0_2 for 2,
     * CampusFeature for 3, s2.c_2 for 4, InfoRequest (possibly null) for 5, LocalDate for 6,
     * SchoolRow for 7 and default, Adapter for 8, School for 9; a mismatched type throws
     * ClassCastException when that branch runs.
     */
    public final Object captured;

    public SwitchableContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The receiver's type also depends on kind (a scope in most branches, a modifier in cases 1
     * and 2), and changed carries the bit flags each branch tests before emitting.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changed) {
        switch (kind) {
                    case 0: {
                        J.s0_2 scope = (J.s0_2) receiver;
                        L.q_2 composer = (L.q_2) composerObject;
                        int intValue = ((Number) changed).intValue();
                        // Mask 0x11 keeps bits 0 and 4, so the second argument is false only when
                        // bit 4 is set and bit 0 clear, e.g. changed 16, and true for 0 or 17;
                        // when composing, the captured lambda runs with flag 0 and the receiver
                        // scope is not used.
                        if (composer.Q((intValue & 1), (intValue & 0x11) != 16)) {
                            Integer integer = 0;
                            ((s2.e_2) this.captured).h(composer, integer);
                        } else {
                            composer.T();
                        }
                        return e2.p_2.a;
                    }
        
                    case 1: {
                        X.r_2 modifier = (X.r_2) receiver;
                        L.q_2 composer = (L.q_2) composerObject;
                        ((Number) changed).intValue();
                        // Z opens a group that the p(false) just before the return closes, and the
                        // two must stay balanced as in case 2; changed is unboxed here but never
                        // used.
                        composer.Z(-1541271084);
                        I.g6 bounce = (I.g6) this.captured;
                        float target = bounce.b;
                        K.z_2 springSpec = K.z_2.DefaultSpatial;
                        // Two animated values are produced, one toward bounce.b and one toward
                        // bounce.a, each with its own spec built from the DefaultSpatial spring;
                        // state feeds the final c_2.q call and state1 feeds the offset lambda.
                        L.Z0_2 state = m.h_2.a(target, I.D_2.w(springSpec, composer), composer);
                        m.Y_2 animationSpec = I.D_2.w(springSpec, composer);
                        L.Z0_2 state1 = m.h_2.a(bounce.a, animationSpec, composer);
                        X.r_2 modifier1 = androidx.compose.foundation.layout.c_2.t(modifier.d(androidx.compose.foundation.layout.c_2.a), X.c_2.j, 2);
                        // The AnimatedOffsetLambda is rebuilt only when composer.f flags state1 as
                        // changed or N returns L.l_2.a; otherwise the object from N is used, and
                        // k0 stores any newly built one.
                        boolean inputsChanged = composer.f(state1);
                        Object remembered = composer.N();
                        if (inputsChanged || remembered == L.l_2.a) {
                             remembered = new AnimatedOffsetLambda(state1, 1);
                             composer.k0(remembered);
                        }
                        X.r_2 modifier3 = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.i(modifier1, (s2.c_2) remembered), ((S0.f_2) state.getValue()).d);
                        composer.p(false);
                        return modifier3;
                    }
        
                    case 2: {X.r_2 modifier = (X.r_2) receiver;
                        L.q_2 composer = (L.q_2) composerObject;
                        ((Number) changed).intValue();
                        composer.Z(-1498516085);
                        m.Y_2 animationSpec = I.D_2.w(K.z_2.FastSpatial, composer);
                        m.Y_2 animationSpec1 = I.D_2.w(K.z_2.FastEffects, composer);
                        m.u0_2 converter = m.v0_2.a;
                        m.p0_2 toggle = (m.p0_2) this.captured;
                        // Each animation needs a start and an end: toggle.c() gives the current
                        // boolean and toggle.d's value the target, each mapped to scale 1.0 for
                        // true and 0.8 for false, e.g. current false with target true animates 0.8
                        // toward 1.0.
                        boolean booleanValue = (Boolean) toggle.c();
                        // Each boolean-to-float mapping sits in its own Z/p(false) group, and the
                        // same key is reused for the current and the target mapping of one
                        // property.
                        composer.Z(-1553362193);
                        float currentScale = booleanValue ? 1.0F : 0.8F;
                        composer.p(false);
                        Float boxedCurrentScale = currentScale;
                        L.l0_2 targetState = toggle.d;
                        boolean booleanValue1 = (Boolean) targetState.getValue();
                        composer.Z(-1553362193);
                        float targetScale = booleanValue1 ? 1.0F : 0.8F;
                        composer.p(false);
                        Float boxedTargetScale = targetScale;
                        toggle.f();
                        composer.Z(386845748);
                        composer.p(false);
                        // Scale is driven by the FastSpatial spec and alpha by the FastEffects
                        // spec, both through m.s0_2.c with converter m.v0_2.a and flag 196608.
                        m.l0_2 scaleAnimation = m.s0_2.c(toggle, boxedCurrentScale, boxedTargetScale, animationSpec, converter, composer, 196608);
                        boolean booleanValue2 = (Boolean) toggle.c();
                        composer.Z(2073045083);
                        // The alpha mapping sends true to 1 and false to 0, whereas the scale
                        // mapping only drops to 0.8.
                        float currentAlpha = booleanValue2 ? 1.0F : 0f;
                        composer.p(false);
                        Float boxedCurrentAlpha = currentAlpha;
                        boolean booleanValue3 = (Boolean) targetState.getValue();
                        composer.Z(2073045083);
                        float targetAlpha = booleanValue3 ? 1.0F : 0f;
                        composer.p(false);
                        Float boxedTargetAlpha = targetAlpha;
                        toggle.f();
                        composer.Z(-281714272);
                        composer.p(false);
                        m.l0_2 alphaAnimation = m.s0_2.c(toggle, boxedCurrentAlpha, boxedTargetAlpha, animationSpec1, converter, composer, 196608);
                        // The scale value is passed twice, followed by the alpha value, each read
                        // from its animation's k state at this point.
                        X.r_2 modifier1 = androidx.compose.ui.graphics.a_2.b(modifier, ((Number) scaleAnimation.k.getValue()).floatValue(), ((Number) scaleAnimation.k.getValue()).floatValue(),((Number) alphaAnimation.k.getValue()).floatValue(), 0.0F,0.0F, null, false, 131064);
                        composer.p(false);
                        return modifier1;
                    }
        
                    case 3: {t.A_2 cardScope = (t.A_2) receiver;
                        L.q_2 composer = (L.q_2) composerObject;
                        int intValue = ((Number) changed).intValue();
                        t2.j_2.f(cardScope, "$this$Card");
                        // The body is skipped through T only when bit 4 of changed is set, bit 0
                        // is clear and composer.C() returns true, so changed 16 reaches C while 0
                        // or 17 always composes; cases 5–9 and the default use the same test.
                        if ((intValue & 0x11) == 16 && composer.C()) {
                            composer.T();
                        } else {
                             X.o_2 base = X.o_2.a;
                             // spacing serves both as the row's second padding value and as the
                             // c_2.q argument handed to t.e_2.b after the icon, so changing it
                             // moves both.
                             float spacing = 14;
                             X.r_2 modifier = androidx.compose.foundation.layout.a_2.m(base, 16, spacing);
                             X.i_2 verticalAlignment = X.c_2.n;
                             t.b0_2 rowPolicy = t.a0_2.a(t.m_2.a, verticalAlignment, composer, 48);
                             int compositeKey = L.b_2.p(composer);
                             L.p0_2 localMap = composer.l();
                             X.r_2 modifier1 = X.a_2.d(composer, modifier);
                             v0.k_2.c.getClass();
                             v0.i_2 constructor = v0.j_2.b;
                             // Opens the row node, which stays open until the last p(true); the
                             // column nested below is opened later and closed first.
                             composer.d0();
                             if (composer.R) {
                                 composer.k(constructor);
                             } else {
                                 composer.n0();
                             }
                             v0.h_2 setMeasurePolicy = v0.j_2.f;
                             L.b_2.z(composer, rowPolicy, setMeasurePolicy);
                             v0.h_2 setLocalMap = v0.j_2.e;
                             L.b_2.z(composer, localMap, setLocalMap);
                             v0.h_2 setCompositeKey = v0.j_2.g;
                             // The composite key is written through F.f_2.v only when R is set or
                             // the value from N differs from compositeKey, so an unchanged key
                             // leads to no call.
                             if (composer.R || !t2.j_2.b(composer.N(), compositeKey)) {
                                 F.f_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                             }
                             v0.h_2 setModifier = v0.j_2.d;
                             L.b_2.z(composer, modifier1, setModifier);
                             CampusFeature feature = (CampusFeature) this.captured;
                             k0.f_2 icon = feature.icon;
                             L.a1_2 localColors = I.K0_2.a;
                             // Icon tint comes from field a of the colors read through I.K0_2.a,
                             // while the subtitle and trailing icon use field s.
                             long iconTint = ((I.J0_2) composer.j(localColors)).a;
                             I.O2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(base, 26), iconTint, composer, 432,  0);
                             t.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, spacing));
                             if (!(1.0F > 0.0)) {
                                 u.a_2.a("invalid weight; must be greater than zero");
                             }
                             // A LayoutWeightElement built from weight 1.0 and true is the
                             // column's modifier, so the column takes the row space left after the
                             // two icons.
                             LayoutWeightElement element = new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE), true);
                             t.z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
                             int compositeKey1 = L.b_2.p(composer);
                             L.p0_2 localMap1 = composer.l();
                             X.r_2 modifier3 = X.a_2.d(composer, element);
                             composer.d0();
                             if (composer.R) {
                                 composer.k(constructor);
                             } else {
                                 composer.n0();
                             }
                             L.b_2.z(composer, columnPolicy, setMeasurePolicy);
                             L.b_2.z(composer, localMap1, setLocalMap);
                             if (composer.R || !t2.j_2.b(composer.N(), compositeKey1)) {
                                 F.f_2.v(compositeKey1, composer, compositeKey1, setCompositeKey);
                             }
                             L.b_2.z(composer, modifier3, setModifier);
                             L.a1_2 localTypography = I.u7.a;
                             G0.N_2 titleStyle = ((I.t7) composer.j(localTypography)).h;
                             I.r6.b(feature.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
                             G0.N_2 bodyStyle = ((I.t7) composer.j(localTypography)).o;
                             long secondaryColor = ((I.J0_2) composer.j(localColors)).s;
                             I.r6.b(feature.subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                             // This first p(true) closes the column, so the X1.u_2.c icon that
                             // follows lands in the row after the texts; the second p(true) closes
                             // the row.
                             composer.p(true);
                             I.O2_2.a((k0.f_2) X1.u_2.c.getValue(), null, null, ((I.J0_2) composer.j(localColors)).s, composer, 48, 4);
                             composer.p(true);
                        }
                        return e2.p_2.a;
                    }
        
                    case 4: {t.V_2 paddingValues = (t.V_2) receiver;
                        L.q_2 composer = (L.q_2) composerObject;
                        int intValue = ((Number) changed).intValue();
                        t2.j_2.f(paddingValues, "padding");
                         // If bits 1–2 of changed are both clear, bit 2 or bit 1 is added
                         // depending on whether composer.f reports paddingValues as changed, then
                         // the body is skipped only when the value masked with 0x13 is 18 and C
                         // returns true; e.g. changed 16 with f false becomes 18 and may skip,
                         // while f true gives 20, masked 16, and composes.
                         if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                             composer.T();
                        } else {
                             X.o_2 base = X.o_2.a;
                             X.r_2 modifier = d2.l_2.z(androidx.compose.foundation.layout.a_2.k(base, paddingValues).d(androidx.compose.foundation.layout.c_2.c), d2.l_2.v(composer));
                             // horizontalPadding is also the c_2.e argument passed to t.e_2.b
                             // after the two header texts, so editing it changes both the side
                             // padding and that gap.
                             float horizontalPadding = 16;
                             X.r_2 modifier1 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 104, 7);
                             t.z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
                             int compositeKey = L.b_2.p(composer);
                             L.p0_2 localMap = composer.l();
                             X.r_2 modifier3 = X.a_2.d(composer, modifier1);
                             v0.k_2.c.getClass();
                             v0.i_2 constructor = v0.j_2.b;
                             composer.d0();
                             if (composer.R) {
                                 composer.k(constructor);
                             } else {
                                 composer.n0();
                             }
                             L.b_2.z(composer, columnPolicy, v0.j_2.f);
                             L.b_2.z(composer, localMap, v0.j_2.e);
                             v0.h_2 setCompositeKey = v0.j_2.g;
                             if (composer.R || !t2.j_2.b(composer.N(), compositeKey)) {
                                 F.f_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                             }
                             L.b_2.z(composer, modifier3, v0.j_2.d);
                             L.a1_2 localTypography = I.u7.a;
                             G0.N_2 headlineStyle = ((I.t7) composer.j(localTypography)).f;
                             K0.k_2 fontWeight = K0.k_2.i;
                             I.r6.b("\u6821\u56ed", androidx.compose.foundation.layout.a_2.p(base, 0.0F, 8, 0.0F, 4, 5), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572918, 0, 131004);
                             G0.N_2 bodyStyle = ((I.t7) composer.j(localTypography)).o;
                             long secondaryColor = ((I.J0_2) composer.j(I.K0_2.a)).s;
                             I.r6.b("\u5b66\u4e60\u4e0e\u751f\u6d3b\u670d\u52a1\u5165\u53e3", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                             t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, horizontalPadding));
                             // Z before the loop and p(false) after it bracket all buttons in one
                             // group, even when the features list is empty, and each iteration
                             // adds its own Z/p(false) group around the remembered click action.
                             composer.Z(1953452456);
                             for (CampusFeature feature : (List<CampusFeature>) FeatureRegistry.features) {
                                 composer.Z(-1633490746);
                                 s2.c_2 onFeatureClick = (s2.c_2) this.captured;
                                 // A SwitchAction of kind 5 is built only when composer.f flags
                                 // the captured callback or this feature as changed, or N returns
                                 // L.l_2.a; otherwise the object from N is used, and k0 stores any
                                 // new one.
                                 boolean inputsChanged = composer.f(onFeatureClick) | composer.f(feature);
                                 Object remembered = composer.N();
                                 if (inputsChanged || remembered == L.l_2.a) {
                                      remembered = new SwitchAction(onFeatureClick, 5, feature);
                                      composer.k0(remembered);
                                 }
                                 s2.a_2 action = (s2.a_2) remembered;
                                 composer.p(false);
                                 AppHelpers.BottomActionButton(feature, action, composer, 0);
                             }
                             composer.p(false);
                             // Closes the column node opened with d0 above, after the loop group
                             // has been closed.
                             composer.p(true);
                        }
                        return e2.p_2.a;
                    }
        
                    case 5: {t.c0_2 buttonScope = (t.c0_2) receiver;
                        L.q_2 composer = (L.q_2) composerObject;
                        int intValue = ((Number) changed).intValue();
                        t2.j_2.f(buttonScope, "$this$TextButton");
                        if ((intValue & 0x11) == 16 && composer.C()) {
                            composer.T();
                        } else {
                            InfoRequest store = (InfoRequest) this.captured;
                            // A null captured value yields the fixed literal label, so this branch
                            // never reads name from a null store.
                            String label = store != null ? store.name : "\u672a\u9009\u62e9\u95e8\u5e97";
                            G0.N_2 titleStyle = ((I.t7) composer.j(I.u7.a)).h;
                            I.r6.b(label, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                        }
                        return e2.p_2.a;
                    }
        
                    case 6: {androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                        L.q_2 composer = (L.q_2) composerObject;
                        int intValue = ((Number) changed).intValue();
                        t2.j_2.f(lazyItemScope, "$this$item");
                        if ((intValue & 0x11) == 16 && composer.C()) {
                            composer.T();
                        } else {
                             LocalDate date = (LocalDate) this.captured;
                             // The label joins the month value, a literal, the day of month,
                             // another literal and a weekday name; DayOfWeek values run from 1 for
                             // Monday to 7 for Sunday, so the index is 0–6 and weekdayNames needs
                             // at least seven entries, Monday first, e.g. a Sunday reads index 6.
                             I.r6.b(date.getMonthValue() + " \u6708 " + date.getDayOfMonth() + " \u65e5 \u00b7 " + ScheduleUiKt.weekdayNames.get(date.getDayOfWeek().getValue() - 1), null, 0L, 0L, null, null, null, 0L, null, null,
                                      0L, 0, false, 0, 0, null, ((I.t7) composer.j(I.u7.a)).g, composer, 0, 0, 131070);
                        }
                        return e2.p_2.a;
                    }
        
                    case 7: {t.c0_2 buttonScope = (t.c0_2) receiver;
                        L.q_2 composer = (L.q_2) composerObject;
                        int intValue = ((Number) changed).intValue();
                        t2.j_2.f(buttonScope, "$this$TextButton");
                        if ((intValue & 0x11) == 16 && composer.C()) {
                            composer.T();
                        } else {
                             // Shows only the captured SchoolRow's letter with no style or
                             // modifier, unlike the default branch, which adds padding, color and
                             // weight.
                             I.r6.b(((SchoolRow) this.captured).letter, null, 0L, 0L, null, null, null, 0L, null, null,
                                     0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        }
                        return e2.p_2.a;
                    }
        
                    case 8: {t.A_2 cardScope = (t.A_2) receiver;
                        L.q_2 composer = (L.q_2) composerObject;
                        int intValue = ((Number) changed).intValue();
                        t2.j_2.f(cardScope, "$this$Card");
                        if ((intValue & 0x11) == 16 && composer.C()) {
                            composer.T();
                        } else {
                             X.o_2 base = X.o_2.a;
                             // A column padded by 16 holds a row with the name and a button, then
                             // an optional description line and a summary line; the row closes at
                             // the p(true) after the button and the column at the last p(true).
                             X.r_2 modifier = androidx.compose.foundation.layout.a_2.l(base, 16);
                             t.z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
                             int compositeKey = L.b_2.p(composer);
                             L.p0_2 localMap = composer.l();
                             X.r_2 modifier1 = X.a_2.d(composer, modifier);
                             v0.k_2.c.getClass();
                             v0.i_2 constructor = v0.j_2.b;
                             composer.d0();
                             if (composer.R) {
                                 composer.k(constructor);
                             } else {
                                 composer.n0();
                             }
                             v0.h_2 setMeasurePolicy = v0.j_2.f;
                             L.b_2.z(composer, columnPolicy, setMeasurePolicy);
                             v0.h_2 setLocalMap = v0.j_2.e;
                             L.b_2.z(composer, localMap, setLocalMap);
                             v0.h_2 setCompositeKey = v0.j_2.g;
                             if (composer.R || !t2.j_2.b(composer.N(), compositeKey)) {
                                 F.f_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                             }
                             v0.h_2 setModifier = v0.j_2.d;
                             L.b_2.z(composer, modifier1, setModifier);
                             X.i_2 verticalAlignment = X.c_2.n;
                             t.b0_2 rowPolicy = t.a0_2.a(t.m_2.a, verticalAlignment, composer, 48);
                             int compositeKey1 = L.b_2.p(composer);
                             L.p0_2 localMap1 = composer.l();
                             X.r_2 modifier3 = X.a_2.d(composer, base);
                             composer.d0();
                             if (composer.R) {
                                 composer.k(constructor);
                             } else {
                                 composer.n0();
                             }
                             L.b_2.z(composer, rowPolicy, setMeasurePolicy);
                             L.b_2.z(composer, localMap1, setLocalMap);
                             if (composer.R || !t2.j_2.b(composer.N(), compositeKey1)) {
                                 F.f_2.v(compositeKey1, composer, compositeKey1, setCompositeKey);
                             }
                             L.b_2.z(composer, modifier3, setModifier);
                             Adapter captured = (Adapter) this.captured;
                             String name = captured.name;
                             L.a1_2 localTypography = I.u7.a;
                             G0.N_2 titleStyle = ((I.t7) composer.j(localTypography)).h;
                             K0.k_2 fontWeight = K0.k_2.h;
                             if (!(1.0F > 0.0)) {
                                 u.a_2.a("invalid weight; must be greater than zero");
                             }
                             // The name carries a weight of 1.0 in the row, so it takes the space
                             // left beside the button emitted after it.
                             I.r6.b(name, new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
                             composer.Z(1849434622);
                             // No input is checked here: NoOpAction.INSTANCE is stored via k0 only
                             // when N returns L.l_2.a, and otherwise the object from N is used.
                             Object remembered = composer.N();
                             if (remembered == L.l_2.a) {
                                 remembered = NoOpAction.INSTANCE;
                                 composer.k0(remembered);
                             }
                             s2.a_2 onClick = (s2.a_2) remembered;
                             composer.p(false);
                             Adapter group;
                             // The button's content is a LetterGroupContent of kind 9 over the
                             // same Adapter, wrapped by T.i_2.d with key 124499355; group is just
                             // another name for captured and is used by the lines below.
                             I.x0.b(onClick, T.i_2.d(124499355, new LetterGroupContent(9, group = captured), composer), null, false, null, null,
                                     null, null, null, null, null, composer, 54, 0, 2044);
                             composer.p(true);
                             composer.Z(-907982269);
                             String description = group.description;
                             // The description line is emitted only when B2.k_2.w0(description)
                             // returns false, but its Z/p(false) group is opened and closed either
                             // way, so the group count does not depend on the description.
                             if (!B2.k_2.w0(description)) {
                                 G0.N_2 descriptionStyle = ((I.t7) composer.j(localTypography)).l;
                                 long secondaryColor = ((I.J0_2) composer.j(I.K0_2.a)).s;
                                 I.r6.b(description, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, descriptionStyle, composer, 48, 24960, 110584);
                             }
                             composer.p(false);
                             StringBuilder builder = new StringBuilder();
                             String maintainer = group.maintainer;
                             // The summary starts with a literal prefix followed by maintainer, or
                             // by a fallback literal when B2.k_2.w0(maintainer) is true, then gets
                             // one of two suffixes chosen by B2.k_2.w0(defaultEntry); e.g. w0
                             // false for both gives prefix, maintainer and the first suffix.
                             builder.append("\u7ef4\u62a4\u8005\uff1a" + String.valueOf(B2.k_2.w0(maintainer) ? "\u793e\u533a" : maintainer));
                             if (!B2.k_2.w0(group.defaultEntry)) {
                                 builder.append(" \u00b7 \u6709\u9ed8\u8ba4\u5165\u53e3");
                             } else {
                                 builder.append(" \u00b7 \u9700\u81ea\u884c\u8f93\u5165\u6559\u52a1\u7f51\u5740");
                             }
                             String summary = builder.toString();
                             G0.N_2 summaryStyle = ((I.t7) composer.j(localTypography)).o;
                             long summaryColor = ((I.J0_2) composer.j(I.K0_2.a)).s;
                             I.r6.b(summary, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 6, 0.0F, 0.0F, 13), summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 131064);
                             composer.p(true);
                        }
                        return e2.p_2.a;
                    }

                    case 9: {t.A_2 cardScope = (t.A_2) receiver;
                        L.q_2 composer = (L.q_2) composerObject;
                        int intValue = ((Number) changed).intValue();
                        t2.j_2.f(cardScope, "$this$Card");
                         if ((intValue & 0x11) == 16 && composer.C()) {
                             composer.T();
                        } else {
                             X.o_2 base = X.o_2.a;
                             float padding = 16;
                             X.r_2 modifier = androidx.compose.foundation.layout.a_2.m(base, padding, padding);
                             X.i_2 verticalAlignment = X.c_2.n;
                             t.b0_2 rowPolicy = t.a0_2.a(t.m_2.a, verticalAlignment, composer, 48);
                             int compositeKey = L.b_2.p(composer);
                             L.p0_2 localMap = composer.l();
                             X.r_2 modifier1 = X.a_2.d(composer, modifier);
                             v0.k_2.c.getClass();
                             v0.i_2 constructor = v0.j_2.b;
                             composer.d0();
                             if (composer.R) {
                                 composer.k(constructor);
                             } else {
                                 composer.n0();
                             }
                             L.b_2.z(composer, rowPolicy, v0.j_2.f);
                             L.b_2.z(composer, localMap, v0.j_2.e);
                             v0.h_2 setCompositeKey = v0.j_2.g;
                             if (composer.R || !t2.j_2.b(composer.N(), compositeKey)) {
                                 F.f_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                             }
                             L.b_2.z(composer, modifier1, v0.j_2.d);
                             // The icon image comes from the shared SchoolPickerKt.schoolStore
                             // value rather than from captured; only the name is taken from the
                             // School.
                             k0.f_2 value = (k0.f_2) SchoolPickerKt.schoolStore.getValue();
                             long secondaryColor = ((I.J0_2) composer.j(I.K0_2.a)).s;
                             I.O2_2.a(value, null, androidx.compose.foundation.layout.c_2.m(base, 22), secondaryColor, composer, 432, 0);
                             t.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, 14));
                             I.r6.b(((School) this.captured).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((I.t7) composer.j(I.u7.a)).h, composer, 0, 24960, 110590);
                             composer.p(true);
                        }
                        return e2.p_2.a;
                    }

        default: {
            // Runs for every kind outside 0–9, showing the SchoolRow letter as a header with
            // padding values 12 and 6, color field a and weight K0.k_2.i.
            androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            L.q_2 composer = (L.q_2) composerObject;
            int intValue = ((Number) changed).intValue();
            t2.j_2.f(lazyItemScope, "$this$item");
            if ((intValue & 0x11) == 16 && composer.C()) {
                composer.T();
            } else {
                 SchoolRow section = (SchoolRow) this.captured;
                 G0.N_2 titleStyle = ((I.t7) composer.j(I.u7.a)).g;
                 K0.k_2 fontWeight = K0.k_2.i;
                 long primaryColor = ((I.J0_2) composer.j(I.K0_2.a)).a;
                 X.r_2 modifier = androidx.compose.foundation.layout.a_2.p(X.o_2.a, 0.0F, 12, 0.0F, 6, 5);
                 I.r6.b(section.letter, modifier, primaryColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131000);
            }
            return e2.p_2.a;
        }
        }
    }
}
