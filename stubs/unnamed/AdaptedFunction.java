// Stand-in for kotlin's adapted function reference (AdaptedFunctionReference, a reference whose return value is
// dropped) under the renamed name AdaptedFunction: a FunctionReference, which calls the named method on the
// receiver.
package unnamed;

public final class AdaptedFunction extends FunctionReference {
    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
