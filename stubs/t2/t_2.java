// Renamed kotlin.jvm.internal.Ref.LongRef: a mutable long cell (field d = element).
package t2;

public final class t_2 {
    public long d;
}
