/*
 * Returns a starting value chosen by kind each time invoke runs. Kind 0 gives Unit. Kinds 1 to 7
 * give L.b_2.s wrapped around an empty string, a zero long or false. Kind 8 gives a vector built
 * on the spot, kind 9 throws, and any other kind gives Boolean.TRUE.
 */
package app.timetable2;

import e2.Unit;
import s2.Function0;
import java.util.ArrayList;

public final class DefaultValueProvider implements s2.InvokeFunction0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 1 and 4, kinds 2 and 6, and kinds 3, 5 and 7 start from equal values. Each call still
     * goes through L.b_2.s again.
     */
    @Override public Object invoke() { int i = kind;
        switch (i) {
            case 0: return Unit.INSTANCE;
            case 1: return L.b_2.s("");
            case 2: return L.b_2.s((long)0);
            case 3: return L.b_2.s(Boolean.FALSE);
            case 4: return L.b_2.s("");
            case 5: return L.b_2.s(Boolean.FALSE);
            case 6: return L.b_2.s((long)0);
            case 7: return L.b_2.s(Boolean.FALSE);
            case 8: { // School cap icon
                // The builder is named SchoolCap and given 24 by 24 sizes. The path below is made
                // of three subpaths, each ended by c().
                k0.e_2 builder = new k0.e_2("SchoolCap", 24.0f, 24.0f, false, 224);
                e0.J_2 fill = new e0.J_2(e0.q_2.b);
                int vectorDefault = k0.G_2.a; M2.m_2 path = new M2.m_2(1);
                path.h(12.0f, 3.0f); path.f(1.0f, 9.0f); path.g(4.0f, 2.18f); path.j(6.0f); path.f(12.0f, 21.0f); path.g(7.0f, -3.82f); path.j(-6.0f); path.g(2.0f, -1.09f); path.f(21.0f, 17.0f);
                // The node list is taken from path.a, and one k0.l_2(23.0f) node is added straight
                // into it between path calls, so the call order fixes the node order.
                ArrayList nodes = path.a; nodes.add(new k0.l_2(23.0f));
                path.f(23.0f, 9.0f); path.c();
                path.h(18.82f, 9.0f); path.f(12.0f, 12.72f); path.f(5.18f, 9.0f); path.f(12.0f, 5.28f); path.c();
                path.h(17.0f, 15.99f); path.g(-5.0f, 2.73f); path.g(-5.0f, -2.73f); path.j(-3.72f); path.f(12.0f, 15.0f); path.g(5.0f, -2.73f); path.j(3.72f); path.c();
                k0.e_2.a(builder, nodes, "", fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return builder.b(); }
            // Kind 9 never returns a value; callers get an IllegalStateException with this
            // message.
            case 9: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default: return Boolean.TRUE;
        }
    }
}
