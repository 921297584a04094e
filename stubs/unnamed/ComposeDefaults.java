// Stand-in for Compose's Composer companion under the renamed name ComposeDefaults: empty is the empty slot marker (bc0.a).
package unnamed;

public final class ComposeDefaults {
    public static final UiConstants empty = bc0.a;
}
