package unnamed;

/**
 * The list controller ScreenScaffold.scaffold is given (ComposeLambda kind 8, which no code builds).
 */
public interface ListController {
}
