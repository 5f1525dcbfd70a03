// Renamed property reference (kotlin.jvm.internal.PropertyReference0, e.g. `labelSize::value`): get() reads it.
// Library internal merged into app.ui.lambda.ActionLambda kind 1; no job reaches it.
package J;

public interface n0_2 {
    Object get();
}
