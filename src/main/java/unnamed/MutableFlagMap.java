package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A {@link LinkedHashMap} that can be made immutable; byte-array values are hashed and compared by
 * content.
 */
public final class MutableFlagMap extends LinkedHashMap {
  /**
   * Shared empty map, made immutable in the static block below.
   */
  public static final MutableFlagMap EMPTY = new MutableFlagMap();

  public boolean mutable;

  public MutableFlagMap() {
    mutable = true;
  }

  /**
   * Byte arrays hash by content; other objects use their own hashCode.
   */
  public static int computeHash(Object o) {
    if (o instanceof byte[]) {
      byte[] bytes = (byte[]) o;
      int h = bytes.length;
      Charset charset = TextEncoding.CHARSET;
      for (byte b : bytes) {
        h = h * 31 + b;
      }
      // Example: empty array starts at length 0 and is returned as 1.
      return (h == 0) ? 1 : h;
    } else if (o instanceof EnumValue) {
      // EnumValue keys or values cannot be hashed here.
      OperationErrors.unsupported();
      return 0;
    } else {
      return o.hashCode();
    }
  }

  /**
   * Every mutating method calls this first, so EMPTY rejects changes.
   */
  public final void checkMutable() {
    if (!mutable) {
      OperationErrors.unsupported();
    }
  }

  /**
   * The copy is always mutable, even when this map is frozen.
   */
  public final MutableFlagMap mutableCopy() {
    if (isEmpty()) {
      return new MutableFlagMap();
    } else {
      MutableFlagMap copy = new MutableFlagMap(this);
      copy.mutable = true;
      return copy;
    }
  }

  @Override
  public final Set entrySet() {
    // An empty map returns the shared empty set.
    return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof Map) {
      Map m = (Map) o;
      if (this == m) {
        return true;
      }
      if (size() != m.size()) {
        return false;
      }

      // Null values would fail at equals, but put rejects them.
      for (Map.Entry e : (Set<Map.Entry>) entrySet()) {
        if (!m.containsKey(e.getKey())) {
          return false;
        }
        Object lhs = e.getValue();
        Object rhs = m.get(e.getKey());
        // Arrays are compared by content, matching computeHash.
        if ((lhs instanceof byte[]) && (rhs instanceof byte[])) {
          if (!Arrays.equals((byte[]) lhs, (byte[]) rhs)) {
            return false;
          }
        } else if (!lhs.equals(rhs)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 0;
    for (Map.Entry e : (Set<Map.Entry>) entrySet()) {
      // Summed per entry, so the hash ignores insertion order.
      h += (computeHash(e.getKey()) ^ computeHash(e.getValue()));
    }
    return h;
  }

  @Override
  public final void clear() {
    checkMutable();
    super.clear();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object put(Object key, Object value) {
    checkMutable();
    Charset charset = TextEncoding.CHARSET;
    // Throws on null keys and values before the map changes.
    key.getClass();
    value.getClass();
    return super.put(key, value);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void putAll(Map m) {
    checkMutable();
    for (Object key : m.keySet()) {
      Charset charset = TextEncoding.CHARSET;
      // All entries are checked before any is added, so a null leaves the map unchanged.
      key.getClass();
      m.get(key).getClass();
    }
    super.putAll(m);
  }

  @Override
  public final Object remove(Object key) {
    checkMutable();
    return super.remove(key);
  }

  @SuppressWarnings("unchecked")
  public MutableFlagMap(Map m) {
    super(m);
  }

  static {
    // Run after EMPTY is built, since the constructor sets mutable to true.
    EMPTY.mutable = false;
  }
}
