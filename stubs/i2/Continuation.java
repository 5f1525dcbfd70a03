// Renamed kotlin.coroutines.Continuation: the real Continuation under the name the code uses (see i2.c_2).
package i2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
