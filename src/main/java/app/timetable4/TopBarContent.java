/*
 * Supplies the top bar's trailing actions. A button's handler, label and enabled state depend on
 * whether AppHelpers.isFlagSet(modeState) holds. It is followed by a toggle control driven by
 * WebViewStateAction, with content from ContentLambda over toggleState. The mode, text, name and
 * busy holders are shared with the ImportBody title, so the button and the title field switch
 * branches together.
 */
package app.timetable4;

import I.Y0_2;
import I.u3;

import L.Z0_2;

import app.exam.ContentLambda;
import app.schedule2.WebViewStateAction;
import app.util3.AppHelpers;

import w0.V0_2;

public final class TopBarContent implements s2.f_2 {
    public final V0_2 controller;
    public final L.d0_2 modeState;
    public final L.d0_2 textState;
    public final L.d0_2 nameState;
    public final L.d0_2 busyState;
    public final L.d0_2 toggleState;
    public final L.d0_2 linkedState;

    public TopBarContent(V0_2 controller, L.d0_2 modeState, L.d0_2 textState, L.d0_2 nameState, L.d0_2 busyState, L.d0_2 toggleState, L.d0_2 linkedState) {
        this.controller = controller;
        this.modeState = modeState;
        this.textState = textState;
        this.nameState = nameState;
        this.busyState = busyState;
        this.toggleState = toggleState;
        this.linkedState = linkedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.c0_2 rowScope = (t.c0_2) obj;
        L.q_2 composer = (L.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t2.j_2.f(rowScope, "$this$TopAppBar");
        // The flags are masked with 17. For example, 16 together with composer.C() being true only
        // calls composer.T().
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            L.d0_2 modeState = this.modeState;
            boolean isFlagSet = AppHelpers.isFlagSet(modeState);
            L.Y_2 empty = L.l_2.a;
            Z0_2 state = this.textState;
            V0_2 controller = this.controller;
            if (isFlagSet) {
                composer.Z(1677260960);
                composer.Z(-1224400529);
                boolean changed = composer.f(controller);
                Object cached = composer.N();
                if (changed || cached == empty) {
                    // Y0_2 takes the same five holders as the title field's T1_2 submit handler
                    // and is rebuilt when the controller changes.
                    cached = new Y0_2(this.textState, this.controller, this.nameState, this.modeState, this.busyState);
                    composer.k0(cached);
                }
                s2.a_2 onClick = (s2.a_2) cached;
                composer.p(false);
                I.D_2.h(onClick, null, (B2.k_2.w0(B2.k_2.J0((String) state.getValue()).toString()) || t2.j_2.b(B2.k_2.J0((String) state.getValue()).toString(), "https://")) ? false : true, null, null, null, PageComposables.openUrlButton, composer, 1572864, 58);
                composer.p(false);
            } else {
                composer.Z(1677624187);
                composer.Z(-1224400529);
                boolean changed = composer.f(controller);
                Object cached = composer.N();
                if (changed || cached == empty) {
                    // In the other mode, the button uses u3 variant 15 over the controller, name,
                    // text and mode holders, labelled PageComposables.inputUrlField.
                    cached = new u3(controller, this.nameState, state, modeState, 15);
                    composer.k0(cached);
                }
                s2.a_2 onClick = (s2.a_2) cached;
                composer.p(false);
                I.D_2.h(onClick, null, false, null, null, null, PageComposables.inputUrlField, composer, 1572864, 62);
                composer.p(false);
            }
            composer.Z(-1746271574);
            Object cachedToggle = composer.N();
            L.d0_2 toggleState = this.toggleState;
            // The toggle handler has no change test, so it is built only while the slot holds the
            // sentinel and keeps the holders it first captured.
            if (cachedToggle == empty) {
                cachedToggle = new WebViewStateAction(2, toggleState, this.busyState, this.linkedState);
                composer.k0(cachedToggle);
            }
            s2.a_2 onToggle = (s2.a_2) cachedToggle;
            composer.p(false);
            I.D_2.o(onToggle, null, false, null, null, null, null, null, null, T.i_2.d(-532746400, new ContentLambda(toggleState, 8), composer), composer, 805306374, 510);
        }
        return e2.p_2.a;
    }
}
