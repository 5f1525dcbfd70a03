/*
 * Counts LAUNDRY intents in a process-wide state flow that starts at 0 and is exposed again as
 * MutableStateFlow through laundryCountRef.
 */
package app.campus;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// 洗衣房触发计数；接收到 LAUNDRY action 时递增。
public abstract class LaundryTrigger {

    public static final flow.SetBlocksCoroutine<Integer> laundryCount = new flow.SetBlocksCoroutine<>(0);

    public static final MutableStateFlow<Integer> laundryCountRef = laundryCount;

    // 当 intent action 为 LAUNDRY 时递增计数。
    public static void onLaundryIntent(Intent intent) {
        // A null intent or any other action leaves the count unchanged.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.zenmetro.timetable.campus.LAUNDRY")) {
            laundryCount.setValue(laundryCount.getValue() + 1);
        }
    }
}
