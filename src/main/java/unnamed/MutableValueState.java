package unnamed;

/**
 * A mutable state under the name the settings screen gives it (see MutableStateHolder).
 */
public interface MutableValueState extends MutableState, ColorAnimationResult {
}
