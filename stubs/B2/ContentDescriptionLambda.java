// Merged lambda class (semantics blocks): cases 6 and 14 set the text as the node's content description; case 8
// (material3 Icon's) also sets Role.Image. The receiver may come wrapped as D0.j_2 (D0.Semantics).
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
        SemanticsPropertyReceiver target = receiver instanceof D0.j_2 ? ((D0.j_2) receiver).real : (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(target, text);
        if (kind == 8) {
            new D0.j_2(target).g(new D0.t_2(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole()), new D0.g_2(5));
        }
        return e2.p_2.a;
    }
}
