// Renamed outlined helper of the optimised build: the remember-slot step (see helpers.ComposerHelpers.nextRemembered).
package outline;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object nextRemembered(int key, runtime.Composer composer, boolean isNode) {
        return helpers.ComposerHelpers.nextRemembered(key, composer, isNode);
    }
}
