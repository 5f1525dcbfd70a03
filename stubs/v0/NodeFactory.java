// Renamed node factory (ComposeUiNode.Constructor as the code holds it) under another name (v0.i_2 is one).
package v0;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
