package unnamed;

/**
 * The list options ScreenScaffold.scaffold is given (ComposeLambda kind 8, which no code builds).
 */
public interface ListOptions {
}
