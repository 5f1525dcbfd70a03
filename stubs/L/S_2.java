// Renamed androidx.compose.runtime.JoinedKey: a key joined from two keys (equal when both parts are equal).
package L;

public final class S_2 {
    public final Object a;
    public final Object b;

    public S_2(Object a, Object b) { this.a = a; this.b = b; }

    @Override public boolean equals(Object o) {
        return o instanceof S_2 && java.util.Objects.equals(a, ((S_2) o).a) && java.util.Objects.equals(b, ((S_2) o).b);
    }

    @Override public int hashCode() { return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b); }
}
