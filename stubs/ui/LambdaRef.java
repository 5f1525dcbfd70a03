// Merged lambda class (the int picks the body). The code constructs only kind 10: the web-import
// page's two-argument WebView callback that captures nothing and so does nothing.
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaRef implements Function2 {
    public LambdaRef(int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
