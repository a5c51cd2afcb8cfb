// Stands in for androidx.activity's ActivityResultContracts.RequestPermission.
package unnamed;

/** The contract of a runtime permission request; the number names the contract kind. */
public final class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
