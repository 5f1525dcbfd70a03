// Merged lambda class (semantics blocks): cases 6 and 14 set the text as the node's content description.
package B2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionLambda implements s2.c_2 {
    private final String text;
    private final int kind;

    public ContentDescriptionLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        return e2.p_2.a;
    }
}
