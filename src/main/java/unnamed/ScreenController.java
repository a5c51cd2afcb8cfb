package unnamed;

/**
 * The controller of a screen whose text action ComposeLambda kind 2 builds (no code builds that kind).
 */
public interface ScreenController {
}
