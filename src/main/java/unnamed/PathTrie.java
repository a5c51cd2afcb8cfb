/*
 * A trie over integer keys that a KeySource yields per depth, with children held in a SparseArray.
 */
package unnamed;

import android.util.SparseArray;

public final class PathTrie {
    public final SparseArray children;
    public KeySource value;

    public PathTrie(int size) {
        this.children = new SparseArray(size);
    }

    /**
     * Walks keySource.keyAt from depth to maxDepth, creating single-slot children as needed, and
     * stores keySource on the last node, replacing any earlier value; keys 3 and 7 with depth 0
     * and maxDepth 1 land at children[3].children[7].
     */
    public final void insert(KeySource keySource, int depth, int maxDepth) {
        int key = keySource.keyAt(depth);
        PathTrie trie = (PathTrie) this.children.get(key);
        if (trie == null) {
            trie = new PathTrie(1);
            this.children.put(keySource.keyAt(depth), trie);
        }
        if (maxDepth > depth) {
            trie.insert(keySource, depth + 1, maxDepth);
        } else {
            trie.value = keySource;
        }
    }
}
