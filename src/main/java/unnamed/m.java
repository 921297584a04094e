/*
 * Only kind 9 has a body: it casts the receiver to x40 and the argument to String and returns
 * vf4.a. The constructor's class, name, signature, arity and flags are not kept, and any other
 * kind throws on call.
 */
package unnamed;

/**
 * One-argument function references under the obfuscated name m (a receiver's method bound to it). Kind 9: the chat
 * input's text change (x40.onInputChange(text)); the other kinds' bodies are not in the tree.
 */
public final class m implements bc1, qc1 {
    public final Object receiver;
    public final int kind;

    public m(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 9) {
            throw new IllegalStateException("function reference kind " + kind + " has no body here");
        }
        ((x40) receiver).onInputChange((String) arg);
        return vf4.a;
    }
}
