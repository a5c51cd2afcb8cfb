// Stands in for Compose runtime's Composer interface.
package unnamed;

/**
 * The composer that composable functions receive; callers cast it to ComposerImpl (or one of its
 * aliases) for its members.
 */
public interface Composer {
}
