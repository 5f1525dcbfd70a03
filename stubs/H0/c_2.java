// The optimiser's outline of an API-30 call: BiometricManager.canAuthenticate(BIOMETRIC_WEAK),
// the authenticators a BiometricPrompt allows when none are set.
package H0;

import android.hardware.biometrics.BiometricManager;

public final class c_2 {
    public static int c(BiometricManager manager) {
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
