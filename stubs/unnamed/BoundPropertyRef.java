// Stand-in for kotlin's bound property references (kotlin.jvm.internal.PropertyReference0Impl, e.g. state::value)
// under the renamed name BoundPropertyRef: a FunctionRef whose call runs the property's getter on the receiver.
package unnamed;

public final class BoundPropertyRef extends FunctionRef {
    public BoundPropertyRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
