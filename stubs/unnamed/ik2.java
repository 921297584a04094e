// Stand-in for a MutableScatterMap (Compose collections) under the obfuscated name ik2: b contains, m put.
package unnamed;

public class ik2 extends java.util.HashMap {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
