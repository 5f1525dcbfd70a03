// Renamed androidx.compose.animation AnimatedContent internals: b is an int constant the code reads and drops.
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;
}
