package unnamed;

import java.util.List;

/**
 * Saves a NavState as the list [tab]: a (saver scope, state) function.
 */
public final class SaverSave implements Function2 {
    public final int variant;

    public SaverSave(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return List.of(((NavState) state).tab.getValue());
    }
}
