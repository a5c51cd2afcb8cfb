/*
 * A BaseProvider that also hands out a raw list of items.
 */
package unnamed;

import java.util.List;

public interface ItemsProvider extends BaseProvider {
    List getItems();
}
