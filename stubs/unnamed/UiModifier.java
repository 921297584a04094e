// Stand-in for Compose UI's Modifier under the renamed name UiModifier (sh2 under another name). any(predicate) is
// Modifier.any / GlanceModifier.any: true when the predicate (a kotlin Function1 over an element) holds for one of
// the chain's elements.
package unnamed;

public interface UiModifier extends Modifier {
    default boolean any(Object predicate) {
        for (sh2 e : ModifierChains.elements(this)) {
            if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) predicate).invoke(e))) {
                return true;
            }
        }
        return false;
    }
}
