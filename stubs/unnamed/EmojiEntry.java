// Stand-in for emoji2's TypefaceEmojiRasterizer under the renamed name EmojiEntry: its metadata table and the
// cached glyph flags (low two bits: unknown / no glyph / glyph; bit 4: excluded).
package unnamed;

public class EmojiEntry {
    public int cacheFlags;
    public final FlatTable metadata;

    public EmojiEntry(FlatTable metadata) {
        this.metadata = metadata;
    }

    public FlatTable getMetadata() {
        return metadata;
    }
}
