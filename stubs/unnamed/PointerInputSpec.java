// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, keys, handler)) under the
// renamed name PointerInputSpec: keeps the keys and handler (mask bits 1, 2 mark key2 and keys as defaulted, null).
// No touch events reach it here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputSpec implements ModifierChain {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public PointerInputSpec(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PointerInputSpec)) {
            return false;
        }
        PointerInputSpec p = (PointerInputSpec) o;
        return java.util.Objects.equals(key1, p.key1) && java.util.Objects.equals(key2, p.key2)
                && java.util.Arrays.equals(keys, p.keys) && handler == p.handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, java.util.Arrays.hashCode(keys), handler);
    }
}
