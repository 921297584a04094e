// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, writable float) under the name FloatRef used without
// import: Kotlin-style callers use element. Other callers read the same name's value field (FloatBox, a
// FloatRef, is created for them). Ref.FloatRef is final, so this is its own small class.
package unnamed;

public class FloatRef {
    public float element;
    public float value;

    public FloatRef() {
    }
}
