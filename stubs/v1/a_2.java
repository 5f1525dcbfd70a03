// Room internal: androidx.room.DatabaseConfiguration as the merged helpers type it (d = the query coroutine
// context). No job reaches it: compiled plainly.
package v1;

import kotlin.coroutines.CoroutineContext;

public class a_2 {
    public CoroutineContext d;
}
