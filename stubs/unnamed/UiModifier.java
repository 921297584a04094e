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

    /**
     * Modifier.fold / GlanceModifier.foldIn with the operation first: the operation (a kotlin Function2 of
     * accumulator and element) folds the chain's elements, outer first, from initial. A nested Glance chain folds its
     * own elements.
     */
    default Object fold(Object operation, Object initial) {
        Object acc = initial;
        for (sh2 e : ModifierChains.elements(this)) {
            acc = e != this && e instanceof pe1 ? ((pe1) e).fold(operation, acc)
                    : ((kotlin.jvm.functions.Function2) operation).invoke(acc, e);
        }
        return acc;
    }
}
