// Stand-in for emoji2's EmojiSpan under the renamed name EmojiMarkSpan: the span an emoji is drawn with, kept on
// the text (read back by getSpans; nothing is drawn here).
package unnamed;

public class EmojiMarkSpan {
    public final EmojiEntry entry;

    public EmojiMarkSpan(EmojiEntry entry) {
        this.entry = entry;
    }
}
