// Room internal (the invalidation tracker's "initialized" flag under its lock), merged into app code; compiled
// plainly.
package core;

import java.util.concurrent.locks.ReentrantLock;

public final class SetIntCoroutineB {
    public final Object lock = new ReentrantLock();
    public boolean value;
}
