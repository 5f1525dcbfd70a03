// Renamed string concatenation helper (R8 outline) building the animation labels ("tabScale" + index).
package platform;

public final class AnimationLabels {
    public static String labeled(String label, int index) { return label + index; }
}
