// Renamed kotlin.NoWhenBranchMatchedException (second name): the real exception under the name the code throws.
package coroutines;

public final class NoBranchMatched extends kotlin.NoWhenBranchMatchedException {
}
