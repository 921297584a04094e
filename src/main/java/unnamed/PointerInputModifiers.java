/*
 * Pointer-input helper that appends a pointer handler keyed by an object to a modifier chain, plus
 * a default local spec.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final LocalSpec DefaultSpec = new LocalSpec(SpecDefaults.DEFAULT, null);

    public static final ModifierChain pointerInput(ModifierChain modifierChain, Object key, PointerInputEventHandler pointerInputEventHandler) {
        // The key is stored with the handler spec and the spec is added after the existing chain
        // elements.
        return modifierChain.then(new PointerInputSpec(key, null, null, pointerInputEventHandler, 6));
    }
}
