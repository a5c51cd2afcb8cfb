package unnamed;

/**
 * The answer to one of the app's permission requests, by variant. Variant 2, the notification
 * permission asked at first start, needs no follow-up: reminders are posted when it is granted.
 */
public final class PermissionResultCallback {
    public final int variant;

    public PermissionResultCallback(int variant) {
        this.variant = variant;
    }
}
