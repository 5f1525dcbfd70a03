// Renamed material3 TooltipState (an interface in the library). Library internal merged into
// app.ui.lambda.ActionLambda kind 4 / SwitchAction kind 3 (the tooltip anchor's long-click action); no job reaches it.
package I;

public interface o7 extends androidx.compose.material3.TooltipState {
}
