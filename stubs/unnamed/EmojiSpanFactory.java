// Stand-in for emoji2's SpanFactory under the renamed name EmojiSpanFactory: makes an EmojiMarkSpan for an entry.
package unnamed;

public class EmojiSpanFactory {
    public EmojiMarkSpan createSpan(EmojiEntry entry) {
        return new EmojiMarkSpan(entry);
    }
}
