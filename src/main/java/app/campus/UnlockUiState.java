/*
 * Immutable value describing unlock progress, compared and hashed over all four fields.
 */
package app.campus;

import app.util.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

// 解锁流程的 UI 状态。
public final class UnlockUiState {

    public final boolean running;

    public final String phase;

    public final boolean done;

    public final boolean failed;

    public UnlockUiState(boolean running, String phase, boolean done, boolean failed) {
        this.running = running;
        this.phase = phase;
        this.done = done;
        this.failed = failed;
    }

    // mask 的各位标记对应参数是否取默认值。
    public UnlockUiState(boolean running, String phase, boolean done, boolean failed, int mask) {
        // Bits 1, 2, 4 and 8 replace running, phase, done and failed with false, "", false and
        // false. For example, mask 6 keeps running and failed but forces phase to "" and done to
        // false.
        this((mask & 1) != 0 ? false : running, (mask & 2) != 0 ? "" : phase, (mask & 4) != 0 ? false : done, (mask & 8) != 0 ? false : failed);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnlockUiState)) return false;
        UnlockUiState other = (UnlockUiState) o;
        return this.running == other.running
                && Intrinsics.areEqual(this.phase, other.phase)
                && this.done == other.done
                && this.failed == other.failed;
    }

    public int hashCode() {
        // running, phase and done are folded in with factor 31 through the helpers, and failed's
        // hash is added last without another multiply.
        int result = Boolean.hashCode(this.running) * 31;
        result = ComposerHelpers.hashWithString(result, 31, this.phase);
        result = ComposerHelpers.hashWithBoolean(result, 31, this.done);
        return Boolean.hashCode(this.failed) + result;
    }

    public String toString() {
        return "UnlockUiState(running=" + this.running + ", phase=" + this.phase + ", done=" + this.done + ", failed=" + this.failed + ")";
    }
}
