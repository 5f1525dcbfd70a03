// Renamed node factory (ComposeUiNode.Constructor as the code holds it) under another name (v0.i_2 is one).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
