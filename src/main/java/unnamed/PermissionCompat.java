package unnamed;

import androidx.core.content.ContextCompat;

/**
 * androidx.core's ContextCompat under another name (checkSelfPermission).
 */
public final class PermissionCompat extends ContextCompat {
    private PermissionCompat() {
    }
}
