// Renamed androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (onDiagnosticReceived /
// onResultReceived), merged into androidx.lifecycle.H_2 (kinds 20 and others). No job reaches it: plain interface.
package profile;

import java.io.Serializable;

public interface InstallDiagnostics {
    void onProfileCompressed();

    void onResult(int code, Serializable data);
}
