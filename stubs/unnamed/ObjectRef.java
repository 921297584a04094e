// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name ObjectRef used without import:
// element holds the value. Ref.ObjectRef is final, so this is its own small class.
package unnamed;

public class ObjectRef {
    public Object element;

    public ObjectRef() {
    }
}
