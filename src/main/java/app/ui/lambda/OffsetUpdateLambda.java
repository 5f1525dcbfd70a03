/*
 * Receives a packed offset through g, copies it into a fresh instance of itself and runs o on that
 * copy at once, returning e2.p_2.a. Kind 0 writes the two float halves of the offset into an
 * OffsetState, and any other kind turns one half into a drag delta for a ScrollDelegate. The
 * offset field is mutable because g fills it after construction, and o reads what g stored in the
 * copy.
 */
package app.ui.lambda;

public final class OffsetUpdateLambda extends k2.i_2 implements s2.f_2 {

    public long offset;
    public final int kind;
    public final Object receiver;

    public OffsetUpdateLambda(Object obj, i2.c_2 continuation, int k) {
        super(3, continuation);
        this.kind = k;
        this.receiver = obj;
    }

    @Override
    public final Object g(Object pointerScope, Object offset, Object continuation) {
        int k = this.kind;
        d0.b_2 off = (d0.b_2) offset;
        switch (k) {
            case 0: {
                long fOffset = off.a;
                i2.c_2 cont = (i2.c_2) continuation;
                // The copy keeps this kind and receiver, and only the copy gets the offset, so the
                // instance that g is called on is left unchanged.
                OffsetUpdateLambda obj = new OffsetUpdateLambda((OffsetState) receiver, cont, 0);
                obj.offset = fOffset;
                e2.p_2 result = e2.p_2.a;
                obj.o(result);
                return result;
            }
            default: {
                long theOffset = off.a;
                i2.c_2 cont = (i2.c_2) continuation;
                OffsetUpdateLambda obj = new OffsetUpdateLambda((ScrollDelegate) receiver, cont, 1);
                obj.offset = theOffset;
                e2.p_2 result = e2.p_2.a;
                obj.o(result);
                return result;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        e2.p_2 result = e2.p_2.a;
        Object obj2 = receiver;
        switch (this.kind) {
            case 0: {
                j2.a_2 single = j2.a_2.COROUTINE_SUSPENDED;
                e2.l_2.v(obj);
                long ofs = this.offset;
                // The upper 32 bits carry x and the lower 32 bits carry y, each as raw float bits;
                // the int casts select those halves.
                int x = (int) (ofs >> 32);
                ((OffsetState) obj2).x = Float.intBitsToFloat(x);
                ((OffsetState) obj2).y = Float.intBitsToFloat((int) (ofs & 0xFFFFFFFF));
                return result;
            }
            default: {
                j2.a_2 _coroutine = j2.a_2.COROUTINE_SUSPENDED;
                e2.l_2.v(obj);
                long off2 = this.offset;
                ScrollDelegate delegate = (ScrollDelegate) obj2;
                p.x0 ors = p.x0.Vertical;
                float off3;
                if (delegate.orientation == ors) {
                    off3 = Float.intBitsToFloat((int) (off2 & 0xFFFFFFFF));
                } else {
                    // When horizontal and reversed, the position is measured from the far edge:
                    // with viewport.g() at 500 and x at 120, the value is 380.
                    if (delegate.reverseDirection) {
                        float sz = delegate.viewport.g();
                        int offX = (int) (off2 >> 32);
                        off3 = sz - Float.intBitsToFloat(offX);
                    } else {
                        int offX = (int) (off2 >> 32);
                        off3 = Float.intBitsToFloat(offX);
                    }
                }
                float anchor = delegate.anchor.g();
                // The delta is relative to anchor.g(): a position of 380 with an anchor of 100
                // sends 280 to dragState.h.
                float dd = off3 - anchor;
                ((ScrollDelegate) obj2).dragState.h(dd);
                return result;
            }
        }
    }
}
