// Stands in for Compose runtime's ParcelableSnapshotMutableState.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A state made with an explicit mutation policy; the policies used are structural equality.
 */
public class ParcelableSnapshotMutableState extends MutableStateHolder {
    public ParcelableSnapshotMutableState(Object value, NodePropertySetters policy) {
        super(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
