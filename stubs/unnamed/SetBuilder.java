// Stand-in for a merged builder under the renamed name SetBuilder: Tink's PrimitiveSet.Builder (map of entries by
// key id until built, head the primary entry, tail the annotations, type the primitive class; add files a key's
// primitives) and, by its head and tail, emoji2's MetadataRepo (head the root trie node) and a source pair.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class SetBuilder {
    public Object map;
    public Object head;
    public Object tail;
    public Object type;

    public SetBuilder(Class primitiveClass) {
        this.map = new ConcurrentHashMap();
        this.type = primitiveClass;
    }

    public SetBuilder(Object head, Object tail) {
        this.head = head;
        this.tail = tail;
    }

    public SetBuilder add(Object fullPrimitive, Object legacyPrimitive, KeyMessage key, boolean primary) {
        ConcurrentHashMap entries = (ConcurrentHashMap) map;
        if (entries == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        }
        // Unlike Tink, no key status is checked (Tink throws unless the key is ENABLED), and
        // entries are listed by key id, not by the key's output prefix.
        PrimitiveEntry entry = new PrimitiveEntry(fullPrimitive, legacyPrimitive, key);
        List list = (List) entries.computeIfAbsent(key.getKeyId(), id -> new ArrayList());
        list.add(entry);
        if (primary) {
            if (head != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            head = entry;
        }
        return this;
    }
}
