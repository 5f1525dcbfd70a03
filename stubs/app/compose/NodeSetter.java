// Renamed ComposeUiNode setter as app/exam/UnlockPageContent.java holds it: hands on to the setter it wraps.
package app.compose;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements Function2 {
    private final Function2 real;

    public NodeSetter(Function2 real) { this.real = real; }

    @Override public Object invoke(Object node, Object value) { return real.invoke(node, value); }
}
