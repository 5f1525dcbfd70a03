// Renamed ComposeUiNode setter under another name (v0.h_2 is one).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
