// Stands in for the library key sequence that PathTrie indexes, one key per depth.
package unnamed;

public interface KeySource {
    int keyAt(int depth);
}
