// Stand-in for emoji2's ProcessorSm under the renamed name EmojiMatcher: walks the emoji trie from the root; state
// 2 while inside a match, depth the code points matched, flushNode the node of a completed match.
package unnamed;

public final class EmojiMatcher {
    public final TrieNode root;
    public TrieNode currentNode;
    public TrieNode flushNode;
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    public EmojiMatcher(TrieNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        depth = 0;
    }

    /** Whether the single code point matched asks for emoji presentation (followed by U+FE0F). */
    public boolean isEmojiStyle() {
        return lastCodePoint == 0xFE0F;
    }
}
