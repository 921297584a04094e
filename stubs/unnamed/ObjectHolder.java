// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name ObjectHolder: a captured writable local (value).
package unnamed;

public class ObjectHolder {
    public Object value;
}
