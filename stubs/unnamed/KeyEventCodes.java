// Stands in for Compose UI's Key values and KeyEvent.key.
package unnamed;

import android.view.KeyEvent;

/**
 * Keys as Compose packs them (the Android key code in the high 32 bits), and the keys that click.
 */
public final class KeyEventCodes {
    public static final long triggerKeyPrimary = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long triggerKeySecondary = key(KeyEvent.KEYCODE_ENTER);
    public static final long triggerKeyTertiary = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long triggerKeyQuaternary = key(KeyEvent.KEYCODE_SPACE);

    private KeyEventCodes() {
    }

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static long keyOf(KeyEvent event) {
        return key(event.getKeyCode());
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
