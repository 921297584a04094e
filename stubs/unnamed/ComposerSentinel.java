// Stand-in for Compose's Composer companion under the renamed name ComposerSentinel: EMPTY is the empty slot marker
// (bc0.a) that rememberedValue returns while nothing is stored.
package unnamed;

public final class ComposerSentinel {
    public static final LayoutAlignment EMPTY = bc0.a;

    private ComposerSentinel() {
    }
}
