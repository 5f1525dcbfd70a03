// Room internal (TriggerBasedInvalidationTracker: temp-table choice and init state), merged into app code; compiled
// plainly.
package roomdb;

public final class TableTriggerTracker {
    public boolean useTempTable = true;
    public final core.SetIntCoroutineB initState = new core.SetIntCoroutineB();
}
