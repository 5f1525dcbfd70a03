// Renamed kotlin.coroutines.Continuation (third name): joined to i2.c_2.
package continuation;

public interface Resumable extends i2.c_2 {
}
