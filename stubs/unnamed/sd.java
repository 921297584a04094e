// Stand-in for an R8-merged suspend lambda under the obfuscated name sd (view model, value, callback, continuation,
// kind): kind 24 saves a nickname on the profile view model (iq3, whose members are not in the tree: nothing to call)
// and hands the nickname to the callback.
package unnamed;

public final class sd implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final iq3 viewModel;
    public final String value;
    public final bc1 callback;
    public final int kind;

    public sd(iq3 viewModel, String value, bc1 callback, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke(value);
        return UnitValue.INSTANCE;
    }
}
