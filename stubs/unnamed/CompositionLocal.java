// Stands in for Compose runtime's ProvidableCompositionLocal: a wrapper over a served one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * A composition local: ComposerImpl.consume reads it, {@link #provides} gives it a value below a
 * provider (see CompositionLocals.provide).
 */
public class CompositionLocal {
    /** The served local. */
    public final ProvidableCompositionLocal real;

    /** A local whose value, when nothing provides one, is defaultValue. */
    public CompositionLocal(Object defaultValue) {
        real = CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue);
    }

    /** A local over a served one (the int only sets this constructor apart from the one above). */
    protected CompositionLocal(ProvidableCompositionLocal real, int unused) {
        this.real = real;
    }

    public ProvidedValue provides(Object value) {
        return real.provides(value);
    }
}
