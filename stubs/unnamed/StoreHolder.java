// Stands in for the library store whose flow a FlowCollectJob collects.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface StoreHolder {
    Flow<Object> flow();
}
