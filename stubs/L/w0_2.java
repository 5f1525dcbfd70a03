// Renamed androidx.compose.runtime.Recomposer.State.
package L;

public enum w0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
