package unnamed;

/**
 * The theme's shapes AppTheme.theme is given (ComposeLambda kind 9, which no code builds).
 */
public interface AppShapes {
}
