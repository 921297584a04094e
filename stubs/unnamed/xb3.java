// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name xb3: h holds the captured object.
package unnamed;

public final class xb3 {
    public Object h;
}
