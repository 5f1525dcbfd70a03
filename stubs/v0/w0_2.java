// Renamed androidx.compose.ui.node.SemanticsModifierNode (V = shouldMergeDescendantSemantics) as the semantics walks
// merged into AppHelpers.kt see it; no job reaches them.
package v0;

public interface w0_2 {
    boolean V();
}
