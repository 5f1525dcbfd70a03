// The code's PointerInputEventHandler (renamed parameter types; the real fun interface takes the real
// PointerInputScope and Continuation, which the code's invoke(p0.v_2, i2.c_2) cannot override). Its
// implementations override one of the two forms; p0.A_2 wraps them into the real handler.
package p0;

public interface PointerInputEventHandler {
    default Object invoke(v_2 scope, i2.c_2 continuation) {
        return invoke((PointerInputScope) scope, (i2.Continuation) continuation);
    }

    default Object invoke(PointerInputScope scope, i2.Continuation continuation) {
        return invoke((v_2) scope, (i2.c_2) continuation);
    }
}
