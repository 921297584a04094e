// Stand-in for kotlin's FunctionReferenceImpl (kotlin.jvm.internal) under the renamed name ClickHandlerBase: the
// base of callable references such as AccountViewModel::onPosition.
package unnamed;

public abstract class ClickHandlerBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ClickHandlerBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ClickHandlerBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
