// Renamed androidx.compose.runtime.DisposableEffectScope as the code types the receiver of a DisposableEffect body.
package L;

public class I_2 {
}
