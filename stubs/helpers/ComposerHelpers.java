// Renamed outlined helpers of the optimised build (R8 outlines): hash steps of data-class hashCode, string
// building, the remember-slot step (end group, start replace group, read remembered value) and the setting of a
// node's composite key hash (Updater.set of ComposeUiNode.SetCompositeKeyHash).
package helpers;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static int addIntHash(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
    public static int hashWithInt(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
    public static int addStringHash(int acc, int factor, String value) { return (acc + Objects.hashCode(value)) * factor; }
    public static int hashWithString(int acc, int factor, String value) { return (acc + Objects.hashCode(value)) * factor; }
    public static int addLongHash(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }
    public static int hashWithLong(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }
    public static int addBooleanHash(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String finishWithInt(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String finishWithString(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String buildWith(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String surround(int value, String prefix, String suffix) { return prefix + value + suffix; }

    /** Ends the current group (a node when isNode), starts the replace group key and returns its remembered value. */
    public static Object nextRemembered(int key, runtime.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.N();
    }

    public static Object restartGroup(int key, runtime.Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }

    /** Remembers the hash and applies it to the current node with the setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) { updateCompositeKeyHash(hash, composer, value, setter); }
    public static void setCompositeKey(int hash, Composer composer, int value, Function2 setter) { updateCompositeKeyHash(hash, composer, value, setter); }
    public static void applyCompositeKey(int hash, Composer composer, int value, Function2 setter) { updateCompositeKeyHash(hash, composer, value, setter); }
}
