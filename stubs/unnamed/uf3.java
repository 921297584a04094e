// Stand-in for kotlin's bound function reference (FunctionReferenceImpl) under the obfuscated name uf3: a
// FunctionReference (BoundMethodRef under another name), which calls the named method on the receiver.
package unnamed;

public final class uf3 extends FunctionReference {
    public uf3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
