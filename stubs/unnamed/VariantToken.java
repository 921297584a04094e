// Stand-in for a merged name VariantToken: Tink's key-parameter variants (CMAC_/EAX_/GCM_/SIV_/HMAC_ TINK, LEGACY,
// CRUNCHY, NO_PREFIX; compared by identity, printed by name) and, made with kind 9, emoji2's MarkExclusionCallback
// (a SegmentCollector marking the emoji that spans a whole default-style exception).
package unnamed;

public final class VariantToken implements SegmentCollector {
    public static final VariantToken CMAC_NO_PREFIX = new VariantToken("NO_PREFIX", 0);
    public static final VariantToken CMAC_LEGACY = new VariantToken("LEGACY", 0);
    public static final VariantToken CMAC_CRUNCHY = new VariantToken("CRUNCHY", 0);
    public static final VariantToken CMAC_TINK = new VariantToken("TINK", 0);
    public static final VariantToken EAX_NO_PREFIX = new VariantToken("NO_PREFIX", 0);
    public static final VariantToken EAX_CRUNCHY = new VariantToken("CRUNCHY", 0);
    public static final VariantToken EAX_TINK = new VariantToken("TINK", 0);
    public static final VariantToken GCM_NO_PREFIX = new VariantToken("NO_PREFIX", 0);
    public static final VariantToken GCM_CRUNCHY = new VariantToken("CRUNCHY", 0);
    public static final VariantToken GCM_TINK = new VariantToken("TINK", 0);
    public static final VariantToken SIV_NO_PREFIX = new VariantToken("NO_PREFIX", 0);
    public static final VariantToken SIV_CRUNCHY = new VariantToken("CRUNCHY", 0);
    public static final VariantToken SIV_TINK = new VariantToken("TINK", 0);
    public static final VariantToken HMAC_NO_PREFIX = new VariantToken("NO_PREFIX", 0);
    public static final VariantToken HMAC_LEGACY = new VariantToken("LEGACY", 0);
    public static final VariantToken HMAC_CRUNCHY = new VariantToken("CRUNCHY", 0);
    public static final VariantToken HMAC_TINK = new VariantToken("TINK", 0);

    public final String name;
    public final int kind;

    public VariantToken(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    /** Kind 9: marks the entry matched over the whole of name as excluded (bit 4) and stops there. */
    @Override
    public boolean handle(CharSequence sequence, int start, int end, EmojiEntry entry) {
        if (start == 0 && end == name.length()) {
            entry.cacheFlags |= 4;
            return false;
        }
        return true;
    }

    /**
     * Gives null in this stub, unlike emoji2's MarkExclusionCallback, whose getResult returns the
     * callback itself.
     */
    @Override
    public Object result() {
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
