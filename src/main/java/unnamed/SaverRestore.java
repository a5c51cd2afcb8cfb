/*
 * Turns the list SaverSave made back into a NavState, taking element 0 as the tab; invoke reads
 * neither context nor variant.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Restores a NavState from the list SaverSave made.
 */
public final class SaverRestore implements Function1 {
    public final Context context;
    public final int variant;

    public SaverRestore(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object saved) {
        return new NavState((Integer) ((List) saved).get(0));
    }
}
