// Renamed androidx.compose.runtime.RememberObserverHolder (remembered-value type test in a merged library internal); no job reaches it.
package L;

public class j_2 {
}
