/*
 * Supplies a default value chosen by id: invoke switches on the id fixed at construction and
 * builds a new object on each call. Most ids return the result of L.b_2.s applied to a literal:
 * Long zero, an empty String, Boolean.FALSE or null. Ids 4, 27 and 28 build L.i0_2 directly. Ids
 * 15 and 16 pass static L.a1_2 values. Every id outside 0 to 28 gets an icon from
 * IconFactory.create.
 */
package app.schedule2;

import app.icons.IconFactory;
import s2.Function0;

// デフォルト値のファクトリ
public final class DefaultValueFactory implements s2.InvokeFunction0 {
    /**
     * Fixed once set, so every invoke on one instance takes the same branch.
     */
    public final int id;

    public DefaultValueFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                // Long.valueOf(0) widens the int literal, so case 0 yields the same value as case
                // 3's 0L.
                return L.b_2.s(Long.valueOf(0));
            case 1:
                return L.b_2.s("");
            case 2:
                return L.b_2.s(Boolean.FALSE);
            case 3:
                return L.b_2.s(Long.valueOf(0L));
            case 4:
                // Ids 4, 27 and 28 build L.i0_2 directly, with 0, 45 and 10 respectively, instead
                // of calling L.b_2.s.
                return new L.i0_2(0);
            case 5:
                return L.b_2.s(Boolean.FALSE);
            case 6:
                return L.b_2.s(Boolean.FALSE);
            case 7:
                return L.b_2.s(Boolean.FALSE);
            case 8:
                return L.b_2.s(Boolean.FALSE);
            case 9:
                return L.b_2.s(Boolean.FALSE);
            case 10:
                return L.b_2.s(Boolean.FALSE);
            case 11:
                return L.b_2.s(Boolean.FALSE);
            case 12:
                return L.b_2.s(Boolean.FALSE);
            case 13:
                return L.b_2.s(Boolean.FALSE);
            case 14:
                return L.b_2.s("");
            case 15:
                {
                    // Ids 15 and 16 read static fields, W.c_2.a and W.e_2.a, instead of using a
                    // literal.
                    L.a1_2 value = W.c_2.a;
                    return L.b_2.s(value);
                }
            case 16:
                {
                    L.a1_2 value = W.e_2.a;
                    return L.b_2.s(value);
                }
            case 17:
                return L.b_2.s(Boolean.FALSE);
            case 18:
                return L.b_2.s(Boolean.FALSE);
            case 19:
                return L.b_2.s(Boolean.FALSE);
            case 20:
                return L.b_2.s(Boolean.FALSE);
            case 21:
                return L.b_2.s("");
            case 22:
                return L.b_2.s("");
            case 23:
                return L.b_2.s(Boolean.FALSE);
            case 24:
                // Id 24 is the only branch that passes null.
                return L.b_2.s(null);
            case 25:
                return L.b_2.s(Boolean.FALSE);
            case 26:
                return L.b_2.s(Boolean.FALSE);
            case 27:
                return new L.i0_2(45);
            case 28:
                return new L.i0_2(10);
            default:
                // Reached by any id not matched above, including negatives and values over 28. The
                // name and path string are passed unchanged.
                return IconFactory.create("LockIcon", "M6.5,11 L6.5,20 L17.5,20 L17.5,11 Z M8.5,11 L8.5,7.5 A3.5,3.5 0 0 1 15.5,7.5 L15.5,11 M12,14 L12,16.5");
        }
    }
}
