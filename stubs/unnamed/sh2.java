// Stand-in for Compose UI's Modifier under the renamed name sh2: an ordered chain of modifier elements.
// Modifier, UiModifier and ModifierChain are the same type under other names (an interface chain); every modifier
// object implements ModifierChain, so each name's casts hold. d/then append another modifier.
package unnamed;

import java.util.List;

public interface sh2 {
    /** This modifier followed by other (Modifier.then). */
    default ModifierChain d(sh2 other) {
        return ModifierChains.combine(this, other);
    }

    default ModifierChain then(sh2 other) {
        return ModifierChains.combine(this, other);
    }

    /** The elements of this chain, in order (an element is any modifier that is neither empty nor combined). */
    default List<sh2> elements() {
        return ModifierChains.elements(this);
    }
}
