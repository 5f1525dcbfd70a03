/*
 * Holds a three-part version number, whose constructor takes major, minor and patch in that order.
 */
package app.calendar;

public final class VersionTriple {
    public final int patch;
    public final int major;
    public final int minor;

    public VersionTriple(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
