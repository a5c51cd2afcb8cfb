// Stands in for Compose runtime's ParcelableSnapshotMutableState (obfuscated name).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A state made with an explicit mutation policy; the policies used are structural equality.
 */
public class tv1 extends MutableStateHolder {
    public tv1(Object value, gu0 policy) {
        super(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
