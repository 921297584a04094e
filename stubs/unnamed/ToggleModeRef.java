// Stand-in for kotlin's bound function reference (FunctionReferenceImpl) under the renamed name ToggleModeRef: a
// FunctionRef, which calls the named method on the receiver. The last argument picked the generated body; the
// call goes by the method name instead.
package unnamed;

public final class ToggleModeRef extends FunctionReference {
    public ToggleModeRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
