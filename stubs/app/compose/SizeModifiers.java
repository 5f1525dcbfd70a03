// Renamed androidx.compose.foundation.layout.SpacerKt as app/exam/UnlockPageContent.java uses it: Spacer(modifier).
package app.compose;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static void spacer(androidx.compose.runtime.Composer composer, X.r_2 modifier) {
        // Passes 0 changed flags to Spacer.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.m, composer, 0);
    }
}
