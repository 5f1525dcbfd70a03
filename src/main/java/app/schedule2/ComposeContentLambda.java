/*
 * Renders one of two bodies, chosen by variant. Variant 0 makes a single I.D_2.o call with the
 * this-week content. Any other variant lays out a column of three I.D_2.o calls, with the
 * all-weeks content, then the cancel content. Both variants build a ResetAndLaunchAction from the
 * same coroutine scope, state, screen state and callback, and the variant number passed into that
 * action is the only difference between them. The int switch lets one class serve as several
 * lambdas that share one constructor.
 */
package app.schedule2;

public final class ComposeContentLambda implements s2.InvokeFunction2 {
    /**
     * Selects the branch in invoke: 0 gives the single this-week call, and any other value gives
     * the column with the all-weeks and cancel calls.
     */
    public final int variant;
    public final D2.CoroutineScope scope;
    public final s2.f_2 callback;
    public final MoveRequest screenState;
    public final L.MutableState state;

    public ComposeContentLambda(int variant, D2.CoroutineScope coroutineScope, L.MutableState mutableState, MoveRequest screenState, s2.f_2 callback) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.callback = callback;
        this.screenState = screenState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.q_2 composer = (L.q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flags equal 2 and composer.C()
                // returns true. For example, flags 6 give 6 & 3 = 2 and can fall through to T(),
                // while flags 5 give 1 and always run the body.
                if ((changedFlags & 3) != 2 || !composer.C()) {
                    composer.Z(-1224400529);
                    D2.CoroutineScope coroutineScope = this.scope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    s2.f_2 function = this.callback;
                    boolean callbackChanged = scopeChanged | composer.h(function);
                    MoveRequest screenState = this.screenState;
                    // The h results are combined with a non-short-circuit |, so all three checks
                    // run on every pass, whatever the earlier ones returned.
                    boolean anyChanged = callbackChanged | composer.h(screenState);
                    Object remembered = composer.N();
                    // A new action is built only when one of the checks reported true or N
                    // returned the L.l_2.a marker. Otherwise the object N returned is reused as
                    // is.
                    if (anyChanged || remembered == L.l_2.a) {
                        remembered = new ResetAndLaunchAction(0, coroutineScope, this.state, screenState, function);
                        composer.k0(remembered);
                    }
                    composer.p(false);
                    // The object from the block above is cast to s2.Function0 and passed as the
                    // first argument, ahead of the content lambda and the composer.
                    I.D_2.o((s2.Function0) remembered, null, false, null, null, null, null, null, null, DialogContents.thisWeekButtonContent, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return e2.Unit.INSTANCE;
            default:
                L.q_2 composer2 = (L.q_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                // Same gate as the first branch: the column is skipped only when the low two bits
                // are 2 and C() is true.
                if ((changedFlags2 & 3) != 2 || !composer2.C()) {
                    // Column holding both buttons
                    X.o_2 modifierCompanion = X.o_2.a;
                    t.b0_2 measurePolicy = t.a0_2.a(t.m_2.a, X.c_2.m, composer2, 0);
                    int keyHash = L.b_2.p(composer2);
                    L.p0_2 localMap = composer2.l();
                    X.r_2 modifier = X.a_2.d(composer2, modifierCompanion);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer2.d0();
                    // The R field decides between k(nodeFactory) and n0(), so the node factory is
                    // handed over only on the R path.
                    if (composer2.R) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    L.b_2.z(composer2, measurePolicy, v0.j_2.f);
                    L.b_2.z(composer2, localMap, v0.j_2.e);
                    v0.h_2 keyHashSetter = v0.j_2.g;
                    // F.f_2.v is called when R is set or when N's value differs from the hash
                    // boxed as an Integer. An equal stored hash skips the call.
                    if (composer2.R || !t2.Intrinsics.b(composer2.N(), Integer.valueOf(keyHash))) {
                        F.f_2.v(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    L.b_2.z(composer2, modifier, v0.j_2.d);
                    composer2.Z(-1224400529);
                    D2.CoroutineScope coroutineScope2 = this.scope;
                    boolean scopeChanged2 = composer2.h(coroutineScope2);
                    s2.f_2 function2 = this.callback;
                    boolean callbackChanged2 = scopeChanged2 | composer2.h(function2);
                    MoveRequest screenState2 = this.screenState;
                    boolean anyChanged2 = callbackChanged2 | composer2.h(screenState2);
                    Object remembered2 = composer2.N();
                    L.Y_2 empty = L.l_2.a;
                    L.MutableState mutableState = this.state;
                    if (anyChanged2 || remembered2 == empty) {
                        // Variant 1 here, against 0 in the first branch, is what tells the two
                        // ResetAndLaunchAction instances apart.
                        remembered2 = new ResetAndLaunchAction(1, coroutineScope2, mutableState, screenState2, function2);
                        composer2.k0(remembered2);
                    }
                    composer2.p(false);
                    I.D_2.o((s2.Function0) remembered2, null, false, null, null, null, null, null, null, DialogContents.allWeeksButtonContent, composer2, 805306368, 510);
                    composer2.Z(5004770);
                    Object remembered3 = composer2.N();
                    // This action depends on no h checks. It is built only when N returns the
                    // marker, so later passes keep the first StateClearAction with tag 16.
                    if (remembered3 == empty) {
                        remembered3 = new StateClearAction(mutableState, 16);
                        composer2.k0(remembered3);
                    }
                    composer2.p(false);
                    I.D_2.o((s2.Function0) remembered3, null, false, null, null, null, null, null, null, DialogContents.cancelButtonContent, composer2, 805306374, 510);
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return e2.Unit.INSTANCE;
        }
    }
}
