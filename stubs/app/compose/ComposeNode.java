// Renamed ComposeUiNode.Constructor as app/exam/UnlockPageContent.java holds it: hands on to the factory it wraps.
package app.compose;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ComposeNode implements Function0 {
    private final Function0 real;

    public ComposeNode(Function0 real) { this.real = real; }

    @Override public Object invoke() { return real.invoke(); }
}
