// Stand-in for emoji2's MetadataRepo.Node under the renamed name TrieNode: children by code point and the entry
// ending here.
package unnamed;

import android.util.SparseArray;

public class TrieNode {
    public final SparseArray children = new SparseArray();
    public EmojiEntry entry;
}
