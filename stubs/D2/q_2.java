// Renamed kotlin.NoWhenBranchMatchedException: the real exception under the name the code throws.
package D2;

public final class q_2 extends kotlin.NoWhenBranchMatchedException {
}
