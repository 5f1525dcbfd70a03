// Renamed grab-bag of library helpers R8 merged into one class: E = Modifier.clip(shape), F = clipToBounds,
// Q = lerp(start, stop, fraction) (compose-ui util), X = activity-compose rememberLauncherForActivityResult
// (returns the code's launcher name c.h_2), A = okio checkOffsetAndCount,
// V / W = Room's SchemaInfoUtil readForeignKeyFieldMappings / readIndex (merged here by R8). Each hands on to the real API.
package a;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static X.r_2 E(Object m, Object shape) {
        return X.r_2.w(ClipKt.clip(X.Real.mod(m), (Shape) shape));
    }

    public static X.r_2 F(Object m) {
        return X.r_2.w(ClipKt.clipToBounds(X.Real.mod(m)));
    }

    public static float Q(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** okio -SegmentedByteString.checkOffsetAndCount */
    public static void A(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static void A(long size, int offset, int byteCount) {
        A(size, (long) offset, (long) byteCount);
    }

    /** Room readForeignKeyFieldMappings: the rows (id, seq, from, to) of PRAGMA foreign_key_list, ordered by id then seq. */
    public static java.util.List<B1.k_2> V(F1.c_2 stmt) {
        int id = U2.l_2.x(stmt, "id"), seq = U2.l_2.x(stmt, "seq"), from = U2.l_2.x(stmt, "from"), to = U2.l_2.x(stmt, "to");
        java.util.List<B1.k_2> out = new java.util.ArrayList<>();
        while (stmt.L()) out.add(new B1.k_2((int) stmt.o(id), (int) stmt.o(seq), stmt.m(from), stmt.m(to)));
        out.sort(java.util.Comparator.<B1.k_2>comparingInt(k -> k.d).thenComparingInt(k -> k.e));
        return out;
    }

    /** Room readIndex: PRAGMA index_xinfo of one index as B1.o_2 (columns and ASC/DESC orders by seqno); null if unreadable. */
    public static B1.o_2 W(F1.a_2 connection, String name, boolean unique) {
        try (F1.c_2 stmt = connection.U("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqno = U2.l_2.x(stmt, "seqno"), cid = U2.l_2.x(stmt, "cid"), col = U2.l_2.x(stmt, "name"), desc = U2.l_2.x(stmt, "desc");
            if (seqno == -1 || cid == -1 || col == -1 || desc == -1) return null;
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>(), orders = new java.util.TreeMap<>();
            while (stmt.L()) {
                if ((int) stmt.o(cid) < 0) continue;
                int s = (int) stmt.o(seqno);
                columns.put(s, stmt.m(col));
                orders.put(s, stmt.o(desc) > 0 ? "DESC" : "ASC");
            }
            return new B1.o_2(name, unique, new java.util.ArrayList<>(columns.values()), new java.util.ArrayList<>(orders.values()));
        }
    }

    public static c.h_2 X(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return new c.h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
