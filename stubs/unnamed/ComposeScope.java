// Stand-in for Compose's Composer interface and its companion under the renamed name ComposeScope: composer
// parameters are typed with it, and its statics are the empty slot marker (Composer.Empty).
package unnamed;

public interface ComposeScope {
    UiConstants a = bc0.a;
    UiConstants empty = bc0.a;
    UiConstants EMPTY = bc0.a;
    UiConstants Empty = bc0.a;
}
