/*
 * Wraps a composable content function in one of eleven switch branches chosen by the classId given
 * at construction. The single entry point h receives a composer and an int flag word. Branches 0–9
 * run the same fixed sequence of composer calls around the wrapped content; they differ only in
 * the modifier they build and the alignment value passed to t.r_2.d. The default branch runs none
 * of that sequence and hands the content to I.r6.a. classId is final, so one instance always takes
 * the same branch.
 */
package app.ui.lambda;

// Composable content lambdas; classId selects which layout wraps the content.
public final class ComposeContentLambda implements s2.e_2 {
    /**
     * Values 0–9 select a numbered branch of h, and every other value, negative ones included,
     * falls to the default branch.
     */
    public final int classId;
    /**
     * Branches 0–9 invoke it with the same composer and a flag of 0. The default branch passes it
     * on to I.r6.a without calling it here.
     */
    public final s2.e_2 content;

    /**
     * Neither argument is checked here. A null content throws a NullPointerException once a branch
     * 0–9 invokes it.
     */
    public ComposeContentLambda(int classId, s2.e_2 content) {
        this.classId = classId;
        this.content = content;
    }

    /**
     * Every branch casts obj to L.q_2 and obj2 to Number, so any other argument types throw
     * ClassCastException. The result is always e2.p_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                L.q_2 composer = (L.q_2) obj;
                // Only the low two bits of the flag are read, and no branch looks at the higher
                // bits.
                int intValue = ((Number) obj2).intValue();
                // Q receives the low bit and whether the two low bits differ from 2. Flag 0 gives
                // (0, true), flag 2 gives (0, false), flag 3 gives (1, true) and flag 6 gives (0,
                // false). When Q returns false, the layout and the content are bypassed and only T
                // runs.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Branch 0 builds its modifier in two steps:
                    // androidx.compose.foundation.layout.a_2.k applied to X.o_2.a with I.m_2.f,
                    // then t.A_2.a.a with alignment X.c_2.q on that result.
                    X.r_2 boxed = androidx.compose.foundation.layout.a_2.k(X.o_2.a, I.m_2.f);
                    X.h_2 alignment = X.c_2.q;
                    X.r_2 align = t.A_2.a.a(boxed, alignment);
                    // Branches 0–2 and 4–9 call t.r_2.d with X.c_2.d and false; branch 3 passes
                    // X.c_2.j instead.
                    t0.J_2 measurePolicy = t.r_2.d(X.c_2.d, false);
                    // Folds the 64-bit S into an int as (int)(S ^ (S >>> 32)); for S =
                    // 0x1_00000002 that is 1 ^ 2 = 3. The same int is compared against N() and
                    // passed twice to F.f_2.v below.
                    int hashCode = Long.hashCode(composer.S);
                    // localMap and materialized are both computed before d0 and written after it,
                    // so they come from the composer as it stood before this node's calls.
                    L.p0_2 localMap = composer.l();
                    X.r_2 materialized = X.a_2.d(composer, align);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    // d0 comes first and p(true) last. The wrapped content is invoked between
                    // them, after all four node values are written, and each of branches 0–9
                    // repeats this exact order.
                    composer.d0();
                    // When R is true the composer is given constructor through k, otherwise n0
                    // runs. Exactly one of the two happens before any z write.
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // Each write pairs a value with its own v0.j_2 field: measure policy with f,
                    // local map with e, the int key with g (conditionally), and the materialized
                    // modifier with d.
                    L.b_2.z(composer, measurePolicy, v0.j_2.f);
                    L.b_2.z(composer, localMap, v0.j_2.e);
                    v0.h_2 setCompositeKey = v0.j_2.g;
                    // F.f_2.v runs whenever R is true, regardless of N(). With R false, it runs
                    // only when t2.j_2.b(N(), hashCode) returns false.
                    if (composer.R || !t2.j_2.b(composer.N(), hashCode)) {
                        F.f_2.v(hashCode, composer, hashCode, setCompositeKey);
                    }
                    L.b_2.z(composer, materialized, v0.j_2.d);
                    // The incoming flag is not forwarded; the content always receives 0.
                    Integer num = 0;
                    this.content.h(composer, num);
                    // In every branch 0–9, p(true) follows the content call, so whatever content
                    // does with the composer happens between d0 and this call.
                    composer.p(true);
                } else {
                    composer.T();
                }
                // Both paths of Q return the same shared e2.p_2.a.
                return e2.p_2.a;
            // Branch 1 starts from cardScope.b(false), applies a_2.k with I.m_2.h, then aligns
            // with X.c_2.p. It uses the same t.A_2.a object as branch 0, and everything after the
            // modifier matches branch 0.
            case 1:
                L.q_2 composer2 = (L.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    t.A_2 cardScope = t.A_2.a;
                    X.r_2 fillWidth = cardScope.b(false);
                    X.r_2 boxed2 = androidx.compose.foundation.layout.a_2.k(fillWidth, I.m_2.h);
                    X.r_2 align2 = cardScope.a(boxed2, X.c_2.p);
                    t0.J_2 measurePolicy2 = t.r_2.d(X.c_2.d, false);
                    int hashCode2 = Long.hashCode(composer2.S);
                    L.p0_2 localMap2 = composer2.l();
                    X.r_2 materialized2 = X.a_2.d(composer2, align2);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor2 = v0.j_2.b;
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(constructor2);
                    } else {
                        composer2.n0();
                    }
                    L.b_2.z(composer2, measurePolicy2, v0.j_2.f);
                    L.b_2.z(composer2, localMap2, v0.j_2.e);
                    v0.h_2 setCompositeKey2 = v0.j_2.g;
                    if (composer2.R || !t2.j_2.b(composer2.N(), hashCode2)) {
                        F.f_2.v(hashCode2, composer2, hashCode2, setCompositeKey2);
                    }
                    L.b_2.z(composer2, materialized2, v0.j_2.d);
                    Integer num2 = 0;
                    this.content.h(composer2, num2);
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return e2.p_2.a;
            // Branch 2's whole modifier is t.c0_2.a(1.0F), with no alignment step. The rest
            // repeats branch 0.
            case 2:
                L.q_2 composer3 = (L.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    X.r_2 weight = t.c0_2.a(1.0F);
                    t0.J_2 measurePolicy3 = t.r_2.d(X.c_2.d, false);
                    int hashCode3 = Long.hashCode(composer3.S);
                    L.p0_2 localMap3 = composer3.l();
                    X.r_2 materialized3 = X.a_2.d(composer3, weight);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor3 = v0.j_2.b;
                    composer3.d0();
                    if (composer3.R) {
                        composer3.k(constructor3);
                    } else {
                        composer3.n0();
                    }
                    L.b_2.z(composer3, measurePolicy3, v0.j_2.f);
                    L.b_2.z(composer3, localMap3, v0.j_2.e);
                    v0.h_2 setCompositeKey3 = v0.j_2.g;
                    if (composer3.R || !t2.j_2.b(composer3.N(), hashCode3)) {
                        F.f_2.v(hashCode3, composer3, hashCode3, setCompositeKey3);
                    }
                    L.b_2.z(composer3, materialized3, v0.j_2.d);
                    Integer num3 = 0;
                    this.content.h(composer3, num3);
                    composer3.p(true);
                } else {
                    composer3.T();
                }
                return e2.p_2.a;
            // Only this branch passes X.c_2.j to t.r_2.d. Its modifier is the bare X.o_2.a.
            case 3:
                L.q_2 composer4 = (L.q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    X.j_2 topStart = X.c_2.j;
                    X.o_2 emptyModifier = X.o_2.a;
                    t0.J_2 measurePolicy4 = t.r_2.d(topStart, false);
                    int hashCode4 = Long.hashCode(composer4.S);
                    L.p0_2 localMap4 = composer4.l();
                    X.r_2 materialized4 = X.a_2.d(composer4, emptyModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor4 = v0.j_2.b;
                    composer4.d0();
                    if (composer4.R) {
                        composer4.k(constructor4);
                    } else {
                        composer4.n0();
                    }
                    L.b_2.z(composer4, measurePolicy4, v0.j_2.f);
                    L.b_2.z(composer4, localMap4, v0.j_2.e);
                    v0.h_2 setCompositeKey4 = v0.j_2.g;
                    if (composer4.R || !t2.j_2.b(composer4.N(), hashCode4)) {
                        F.f_2.v(hashCode4, composer4, hashCode4, setCompositeKey4);
                    }
                    L.b_2.z(composer4, materialized4, v0.j_2.d);
                    Integer num4 = 0;
                    this.content.h(composer4, num4);
                    composer4.p(true);
                } else {
                    composer4.T();
                }
                return e2.p_2.a;
            // Branch 4 passes K.x_2.m through androidx.compose.foundation.layout.c_2.b with 0.0F
            // and 2 and uses the result as its only modifier.
            case 4:
                L.q_2 composer5 = (L.q_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    X.r_2 paddedBy = androidx.compose.foundation.layout.c_2.b(K.x_2.m, 0.0F, 2);
                    t0.J_2 measurePolicy5 = t.r_2.d(X.c_2.d, false);
                    int hashCode5 = Long.hashCode(composer5.S);
                    L.p0_2 localMap5 = composer5.l();
                    X.r_2 materialized5 = X.a_2.d(composer5, paddedBy);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor5 = v0.j_2.b;
                    composer5.d0();
                    if (composer5.R) {
                        composer5.k(constructor5);
                    } else {
                        composer5.n0();
                    }
                    L.b_2.z(composer5, measurePolicy5, v0.j_2.f);
                    L.b_2.z(composer5, localMap5, v0.j_2.e);
                    v0.h_2 setCompositeKey5 = v0.j_2.g;
                    if (composer5.R || !t2.j_2.b(composer5.N(), hashCode5)) {
                        F.f_2.v(hashCode5, composer5, hashCode5, setCompositeKey5);
                    }
                    L.b_2.z(composer5, materialized5, v0.j_2.d);
                    Integer num5 = 0;
                    this.content.h(composer5, num5);
                    composer5.p(true);
                } else {
                    composer5.T();
                }
                return e2.p_2.a;
            // Identical to branch 4 except for K.x_2.u.
            case 5:
                L.q_2 composer6 = (L.q_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.Q(intValue6 & 1, (intValue6 & 3) != 2)) {
                    X.r_2 paddedBy2 = androidx.compose.foundation.layout.c_2.b(K.x_2.u, 0.0F, 2);
                    t0.J_2 measurePolicy6 = t.r_2.d(X.c_2.d, false);
                    int hashCode6 = Long.hashCode(composer6.S);
                    L.p0_2 localMap6 = composer6.l();
                    X.r_2 materialized6 = X.a_2.d(composer6, paddedBy2);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor6 = v0.j_2.b;
                    composer6.d0();
                    if (composer6.R) {
                        composer6.k(constructor6);
                    } else {
                        composer6.n0();
                    }
                    L.b_2.z(composer6, measurePolicy6, v0.j_2.f);
                    L.b_2.z(composer6, localMap6, v0.j_2.e);
                    v0.h_2 setCompositeKey6 = v0.j_2.g;
                    if (composer6.R || !t2.j_2.b(composer6.N(), hashCode6)) {
                        F.f_2.v(hashCode6, composer6, hashCode6, setCompositeKey6);
                    }
                    L.b_2.z(composer6, materialized6, v0.j_2.d);
                    Integer num6 = 0;
                    this.content.h(composer6, num6);
                    composer6.p(true);
                } else {
                    composer6.T();
                }
                return e2.p_2.a;
            // Branches 6 through 9 have identical bodies: bare X.o_2.a with X.c_2.d. Editing one
            // alone makes that classId diverge from the other three.
            case 6:
                L.q_2 composer7 = (L.q_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.Q(intValue7 & 1, (intValue7 & 3) != 2)) {
                    X.o_2 modifier = X.o_2.a;
                    t0.J_2 measurePolicy7 = t.r_2.d(X.c_2.d, false);
                    int hashCode7 = Long.hashCode(composer7.S);
                    L.p0_2 localMap7 = composer7.l();
                    X.r_2 materialized7 = X.a_2.d(composer7, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor7 = v0.j_2.b;
                    composer7.d0();
                    if (composer7.R) {
                        composer7.k(constructor7);
                    } else {
                        composer7.n0();
                    }
                    L.b_2.z(composer7, measurePolicy7, v0.j_2.f);
                    L.b_2.z(composer7, localMap7, v0.j_2.e);
                    v0.h_2 setCompositeKey7 = v0.j_2.g;
                    if (composer7.R || !t2.j_2.b(composer7.N(), hashCode7)) {
                        F.f_2.v(hashCode7, composer7, hashCode7, setCompositeKey7);
                    }
                    L.b_2.z(composer7, materialized7, v0.j_2.d);
                    Integer num7 = 0;
                    this.content.h(composer7, num7);
                    composer7.p(true);
                } else {
                    composer7.T();
                }
                return e2.p_2.a;
            // Same body as branch 6.
            case 7:
                L.q_2 composer8 = (L.q_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.Q(intValue8 & 1, (intValue8 & 3) != 2)) {
                    X.o_2 modifier2 = X.o_2.a;
                    t0.J_2 measurePolicy8 = t.r_2.d(X.c_2.d, false);
                    int hashCode8 = Long.hashCode(composer8.S);
                    L.p0_2 localMap8 = composer8.l();
                    X.r_2 materialized8 = X.a_2.d(composer8, modifier2);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor8 = v0.j_2.b;
                    composer8.d0();
                    if (composer8.R) {
                        composer8.k(constructor8);
                    } else {
                        composer8.n0();
                    }
                    L.b_2.z(composer8, measurePolicy8, v0.j_2.f);
                    L.b_2.z(composer8, localMap8, v0.j_2.e);
                    v0.h_2 setCompositeKey8 = v0.j_2.g;
                    if (composer8.R || !t2.j_2.b(composer8.N(), hashCode8)) {
                        F.f_2.v(hashCode8, composer8, hashCode8, setCompositeKey8);
                    }
                    L.b_2.z(composer8, materialized8, v0.j_2.d);
                    Integer num8 = 0;
                    this.content.h(composer8, num8);
                    composer8.p(true);
                } else {
                    composer8.T();
                }
                return e2.p_2.a;
            // Same body as branch 6.
            case 8:
                L.q_2 composer9 = (L.q_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.Q(intValue9 & 1, (intValue9 & 3) != 2)) {
                    X.o_2 modifier3 = X.o_2.a;
                    t0.J_2 measurePolicy9 = t.r_2.d(X.c_2.d, false);
                    int hashCode9 = Long.hashCode(composer9.S);
                    L.p0_2 localMap9 = composer9.l();
                    X.r_2 materialized9 = X.a_2.d(composer9, modifier3);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor9 = v0.j_2.b;
                    composer9.d0();
                    if (composer9.R) {
                        composer9.k(constructor9);
                    } else {
                        composer9.n0();
                    }
                    L.b_2.z(composer9, measurePolicy9, v0.j_2.f);
                    L.b_2.z(composer9, localMap9, v0.j_2.e);
                    v0.h_2 setCompositeKey9 = v0.j_2.g;
                    if (composer9.R || !t2.j_2.b(composer9.N(), hashCode9)) {
                        F.f_2.v(hashCode9, composer9, hashCode9, setCompositeKey9);
                    }
                    L.b_2.z(composer9, materialized9, v0.j_2.d);
                    Integer num9 = 0;
                    this.content.h(composer9, num9);
                    composer9.p(true);
                } else {
                    composer9.T();
                }
                return e2.p_2.a;
            // Same body as branch 6. classId values above 9 reach the default branch, not this
            // one.
            case 9:
                L.q_2 composer10 = (L.q_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.Q(intValue10 & 1, (intValue10 & 3) != 2)) {
                    X.o_2 modifier4 = X.o_2.a;
                    t0.J_2 measurePolicy10 = t.r_2.d(X.c_2.d, false);
                    int hashCode10 = Long.hashCode(composer10.S);
                    L.p0_2 localMap10 = composer10.l();
                    X.r_2 materialized10 = X.a_2.d(composer10, modifier4);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor10 = v0.j_2.b;
                    composer10.d0();
                    if (composer10.R) {
                        composer10.k(constructor10);
                    } else {
                        composer10.n0();
                    }
                    L.b_2.z(composer10, measurePolicy10, v0.j_2.f);
                    L.b_2.z(composer10, localMap10, v0.j_2.e);
                    v0.h_2 setCompositeKey10 = v0.j_2.g;
                    if (composer10.R || !t2.j_2.b(composer10.N(), hashCode10)) {
                        F.f_2.v(hashCode10, composer10, hashCode10, setCompositeKey10);
                    }
                    L.b_2.z(composer10, materialized10, v0.j_2.d);
                    Integer num10 = 0;
                    this.content.h(composer10, num10);
                    composer10.p(true);
                } else {
                    composer10.T();
                }
                return e2.p_2.a;
            // Reached for every classId outside 0–9. It keeps the same flag test but skips the d0
            // to p(true) sequence entirely.
            default:
                L.q_2 composer11 = (L.q_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.Q(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // I.r6.a receives a G0.N_2 value built from I.u7.a(K.F_2.e, composer11) plus
                    // fixed arguments, then the content, the composer and 0. Here the content is
                    // passed on, not invoked.
                    I.r6.a(G0.N_2.a(I.u7.a(K.F_2.e, composer11), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), this.content, composer11, 0);
                } else {
                    composer11.T();
                }
                return e2.p_2.a;
        }
    }
}
