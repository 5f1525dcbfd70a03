// Compile-only: library type only cast to (app.ui.lambda.ComposableWrapper kind 0) or held as a field
// (app.ui.lambda.ScreenSwitchLambda), neither constructed; no member is used.
package J;

public class J_2 {
}
