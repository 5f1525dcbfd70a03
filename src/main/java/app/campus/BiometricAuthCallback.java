/*
 * Turns a system biometric prompt's outcome into a Boolean for the stored g_2: an authentication
 * error gives FALSE and a success gives TRUE. Each value is passed to r only while z() returns
 * true; otherwise the outcome is dropped.
 */
package app.campus;

import android.hardware.biometrics.BiometricPrompt;

import D2.g_2;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final g_2 continuation;

    public BiometricAuthCallback(g_2 continuation) {
        this.continuation = continuation;
    }

    @Override // android.hardware.biometrics.BiometricPrompt.AuthenticationCallback
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        if (this.continuation.z()) {
            this.continuation.r(Boolean.FALSE);
        }
    }

    @Override // android.hardware.biometrics.BiometricPrompt.AuthenticationCallback
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        if (this.continuation.z()) {
            this.continuation.r(Boolean.TRUE);
        }
    }
}
