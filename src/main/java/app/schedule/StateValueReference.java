package app.schedule;

/** Reference to a state's value (Kotlin's property reference `state::value`): invoking it reads the value. */
public final class StateValueReference implements s2.a_2 {
    public final Object receiver;

    public StateValueReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        return ((androidx.compose.runtime.State) this.receiver).getValue();
    }
}
