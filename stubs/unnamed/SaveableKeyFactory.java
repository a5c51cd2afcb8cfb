// Stands in for activity-compose's key factory of rememberLauncherForActivityResult.
package unnamed;

import java.util.UUID;

/**
 * Makes a new random key.
 */
public final class SaveableKeyFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;

    public SaveableKeyFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
