// Renamed kotlin.coroutines.intrinsics.CoroutineSingletons (second name): COROUTINE_SUSPENDED is the real marker (see j2.a_2).
package j2;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Marker.singletons();
}
