// Stand-in for a term of the astronomy library's periodic series (the library is not served).
package unnamed;

/**
 * One term of a periodic series; nothing reads its values yet.
 */
public final class SeriesTerm {
}
