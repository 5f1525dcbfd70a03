// Renamed node factory (ComposeUiNode.Constructor as the code holds it): hands on to the real constructor.
package v0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class i_2 implements Function0, node.ComposeNode, node.NodeFactory, v0.NodeFactory {
    private final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
