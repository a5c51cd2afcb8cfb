/*
 * Contract for sized content that exposes a value map and a clear operation. The three
 * click-handler getters default to null unless an implementation overrides them.
 */
package unnamed;

import java.util.Map;

public interface LayoutBounds {
    public default ValueCallback getOnClick() {
        return null;
    }

    public default Function2 getOnLongClick() {
        return null;
    }

    public default ValueCallback getOnDoubleClick() {
        return null;
    }

    public Map getValues();

    public int getHeight();

    public int getWidth();

    public void clear();
}
