package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's PIN lock setting: the PIN kept in the "protection" preferences, and whether one is set,
 * a state the PIN settings follow.
 */
public final class PinLock implements ProtectionState, ProtectionActions {
    private final SharedPreferences preferences;
    private final MutableStateHolder set;

    public PinLock(Context context) {
        preferences = context.getSharedPreferences("protection", 0);
        set = ComposeStrings.mutableStateOf(preferences.contains("pin"));
    }

    @Override
    public boolean hasPin() {
        return (Boolean) set.getValue();
    }

    @Override
    public void setPin(String pin) {
        preferences.edit().putString("pin", pin).apply();
        set.setValue(true);
    }

    /** Whether pin is the PIN set. */
    public boolean checkPin(String pin) {
        return pin.equals(preferences.getString("pin", null));
    }

    @Override
    public void clearPin() {
        preferences.edit().remove("pin").apply();
        set.setValue(false);
    }
}
