// Renamed androidx.compose.runtime.snapshots.Snapshot (library internals merged into the app; no job reaches them).
package V;

public class l_2 {
}
