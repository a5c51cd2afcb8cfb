// Stands in for Compose runtime's ProvidableCompositionLocal made by staticCompositionLocalOf.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * A composition local whose default value comes from a factory (a kotlin Function0), called when
 * nothing provides a value.
 */
public class Preset extends CompositionLocal {
    public Preset(int flags, Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) defaultFactory), 0);
    }
}
