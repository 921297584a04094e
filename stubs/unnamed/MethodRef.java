// Stand-in for kotlin's bound function reference type under the renamed name MethodRef: a FunctionRef (the
// renamed reference classes such as MethodRefLambda and NoArgMethodRef are MethodRefs).
package unnamed;

public abstract class MethodRef extends FunctionRef {
    protected MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
