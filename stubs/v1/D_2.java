// Room internal: androidx.room.TransactionExecutor's "run the next task" step (a). No job reaches it: plain.
package v1;

public abstract class D_2 {
    public abstract void a();
}
