// Stand-in for Compose's Composer companion under the renamed name ComposerDefaults: EMPTY is the empty slot marker (bc0.a).
package unnamed;

public final class ComposerDefaults {
    public static final UiConstants EMPTY = bc0.a;
}
