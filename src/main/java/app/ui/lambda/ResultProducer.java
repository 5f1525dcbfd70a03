/*
 * Produces one of two values by kind. Kind 0 reads the start and end values of a ResultSource's
 * point and returns their blend wrapped in e0.q_2. Any other kind groups the items of an L.o0_2
 * list by key into a j.J_2 map and returns it wrapped in N.a_2.
 */
package app.ui.lambda;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ResultProducer implements s2.InvokeFunction0 {
    public final int kind;
    public final Object source;

    public ResultProducer(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ResultSource r = (ResultSource) source;
                PointData endPoint = r.point;
                // Blend the two packed values at the eased start fraction.
                float fraction = m.A_2.b.a(0.0F);
                long packed = e0.E_2.u(endPoint.startValue, endPoint.endValue, fraction);
                return new e0.q_2(packed);
            }
            default: {
                // Group the items by key; a key with several items maps to a list of them.
                L.o0_2 list = (L.o0_2) source;
                j.J_2 m = new j.J_2(list.a.size());
                ArrayList items = list.a;
                int sz = items.size();
                for (int i = 0; i < sz; i++) {
                    L.T_2 el = (L.T_2) items.get(i);
                    // The key is the pair (a, b) when b is non-null, otherwise a alone, so items
                    // that share a but differ in b fall into different groups.
                    Object mapKey = el.b != null ? new L.S_2(el.a, el.b) : el.a;
                    // A negative index means the key is absent, and ~idx gives the slot where it
                    // is inserted.
                    int idx = m.f(mapKey);
                    Object value = idx < 0 ? null : m.c[idx];
                    // The first item of a key is stored bare. A second one replaces it with a
                    // j.F_2 of capacity 2 holding both, and later ones are appended. Items x, y, z
                    // with one key give x, then [x, y], then [x, y, z], in list order.
                    if (value == null) {
                        value = el;
                    } else if (value instanceof j.F_2) {
                        j.F_2 vl = (j.F_2) value;
                        vl.a(el);
                        value = vl;
                    } else {
                        j.F_2 vl = new j.F_2(2);
                        vl.a(value);
                        vl.a(el);
                        value = vl;
                    }
                    if (idx >= 0) {
                        m.c[idx] = value;
                    } else {
                        int ins = ~idx;
                        m.b[ins] = mapKey;
                        m.c[ins] = value;
                    }
                }
                return new N.a_2(m);
            }
        }
    }
}
