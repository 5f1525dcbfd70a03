// Room internal: androidx.room.util.ForeignKeyWithSequence (id d, sequence e, from column f, to column g), read by
// the merged TableInfo.read in app.util2.AppUtils.
package B1;

public final class k_2 {
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public k_2(int id, int sequence, String from, String to) {
        this.d = id;
        this.e = sequence;
        this.f = from;
        this.g = to;
    }
}
