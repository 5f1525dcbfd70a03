// Renamed ComposeUiNode setter (SetModifier, SetMeasurePolicy, … as the code holds them): hands on to the
// real setter, giving it the real value behind h-ui's wrappers.
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class h_2 implements Function2, node.NodeSetter, node.HashSetter, v0.NodeSetter {
    private final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        if (value instanceof X.r_2) value = ((X.r_2) value).m;
        else if (value instanceof t.b0_2) value = ((t.b0_2) value).p;
        else if (value instanceof L.p0_2) value = ((L.p0_2) value).real;
        real.invoke(node, value);
        return Unit.INSTANCE;
    }
}
