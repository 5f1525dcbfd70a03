// Renamed library singleton type the code only declares (a Compose defaults holder); no member is used.
package e2;

public final class ValueHolder {
}
