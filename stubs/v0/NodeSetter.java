// Renamed ComposeUiNode setter under another name (v0.h_2 is one).
package v0;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
