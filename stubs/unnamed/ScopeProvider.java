// Stands in for the Compose foundation scope a TextSelectionSuggester is built with; only the type is used.
package unnamed;

public class ScopeProvider {
}
