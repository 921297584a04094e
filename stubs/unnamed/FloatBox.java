// Stand-in for a captured, writable float (kotlin's Ref.FloatRef) under the renamed name FloatBox: a FloatRef
// whose callers use value.
package unnamed;

public final class FloatBox extends FloatRef {
    public FloatBox() {
    }
}
