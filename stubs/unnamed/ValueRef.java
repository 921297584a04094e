// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name ValueRef: an ObjectRef (element holds the
// value for the Kotlin callers; a Java caller reads value).
package unnamed;

public final class ValueRef extends ObjectRef {
    public Object value;

    public ValueRef() {
    }
}
