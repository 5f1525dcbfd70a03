// Renamed ComposeUiNode setter under another name (v0.h_2 is one).
package node;

public interface HashSetter extends kotlin.jvm.functions.Function2 {
}
