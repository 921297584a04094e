// Stand-in for kotlin's bound function reference (FunctionReferenceImpl) under the renamed name CallbackRef: a
// FunctionRef, which calls the named method on the receiver. The last argument picked the generated body; the
// call goes by the method name instead. Also a bc1 (Function1): the sign-in form casts its field callbacks to bc1.
package unnamed;

public final class CallbackRef extends FunctionReference implements bc1 {
    public CallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
