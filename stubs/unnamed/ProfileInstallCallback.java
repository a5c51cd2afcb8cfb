// Stands in for ProfileInstaller's DiagnosticsCallback.
package unnamed;

/**
 * Told what the profile installer did.
 */
public interface ProfileInstallCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}
