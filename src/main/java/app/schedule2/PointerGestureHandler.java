/*
 * Installs pointer gesture handling: invoke hands the pointer scope and four callbacks to
 * p.V0_2.d. All four callbacks share the state objects, context, scope and host stored here.
 */
package app.schedule2;

import app.exam.SyncScreenActions;

import android.content.Context;

import p0.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final m.d_2 host;
    public final Context context;
    public final D2.y_2 scope;
    public final L.l0_2 layoutState;
    public final L.h0_2 startState;
    public final L.i0_2 endState;
    public final float dragOffset;
    public final L.h0_2 targetState;
    public final L.i0_2 velocityState;

    /**
     * Fields are not filled by parameter name: width goes to startState, height to targetState,
     * pageWidth to endState, timeGridHeight to velocityState, view to layoutState and slopWidth to
     * dragOffset.
     */
    public PointerGestureHandler(float slopWidth, D2.y_2 scope, L.h0_2 width, L.h0_2 height, L.i0_2 pageWidth, L.i0_2 timeGridHeight, L.l0_2 view, Context context, m.d_2 host) {
        this.host = host;
        this.context = context;
        this.scope = scope;
        this.layoutState = view;
        this.startState = width;
        this.endState = pageWidth;
        this.dragOffset = slopWidth;
        this.targetState = height;
        this.velocityState = timeGridHeight;
    }

    @Override
    public final Object invoke(p0.v_2 pointerScope, i2.c_2 continuation) {
        boolean z;
        float pointerConstant = p.M_2.a;
        // The two LaunchAction instances differ only in their last argument, 0 or 1.
        Object object3 = p.V0_2.d(pointerScope, new p.H_2(new SyncScreenActions(this.host, this.context, this.scope, this.layoutState, this.startState, this.endState, 3), new MoveCourseContinuation(this.dragOffset, this.context, this.targetState, this.startState, this.endState), new LaunchAction(this.dragOffset, this.context, this.scope, this.layoutState, this.startState, this.targetState, this.endState, this.host, this.velocityState, 0), new LaunchAction(this.dragOffset, this.context, this.scope, this.layoutState, this.startState, this.targetState, this.endState, this.host, this.velocityState, 1), null), continuation);
        // A suspension marker is returned as is; any other result becomes e2.p_2.a.
        if(object3 == j2.a_2.COROUTINE_SUSPENDED) {
            z = true;
        }
        else {
            object3 = e2.p_2.a;
            z = false;
        }

        if(z) {
            return object3;
        }

        return e2.p_2.a;
    }
}
