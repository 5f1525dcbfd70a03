/*
 * Re-invokes a permission composable with the captured checked flag, onCheckedChange, onClick and
 * flags. Kind 0 calls AppUtilsKt.PermissionItem and any other kind calls
 * AppUtilsKt.PermissionScreen.
 */
package app.exam;

import app.util.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda2 implements Function2 {
    public final int kind;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Function0 onClick;
    /**
     * These are the caller's original flags. Each invoke sets bit 0 on a copy and runs it through
     * L.b_2.C. The fields are final, so every call replays the same arguments.
     */
    public final int changed;

    public ThemedContentLambda2(boolean checked, Function1 onCheckedChange, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        L.q_2 composer = (L.q_2) obj;
        switch (i) {
            case 0:
                int updateChangedFlags = L.b_2.C(this.changed | 1);
                AppUtilsKt.PermissionItem(this.checked, this.onCheckedChange, this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = L.b_2.C(this.changed | 1);
                AppUtilsKt.PermissionScreen(this.checked, this.onCheckedChange, this.onClick, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
