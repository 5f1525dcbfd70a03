package core;

/**
 * How the device can confirm the user before an unlock: biometrics, the screen-lock credential, or not at all.
 */
public enum AuthMethod {
    BIOMETRIC,
    DEVICE_CREDENTIAL,
    NONE
}
