// Compile-only: library internal merged into app.ui.lambda.SwitchableContent (kinds 0-2), which nothing constructs;
// no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// TransitionKt: c = createTransitionAnimation; here the value state simply holds the target.
package m;

public final class s0_2 {
    public static l0_2 c(p0_2 transition, Object initial, Object target, Y_2 spec, u0_2 converter, L.q_2 composer, int changed) {
        return new l0_2((L.d0_2) L.d0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(target, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())));
    }
}
