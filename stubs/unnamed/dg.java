// Stand-in for an R8-merged lambda class under the obfuscated name dg (state, kind): kind 6 is a text field's
// onValueChange writing the new text into the state.
package unnamed;

public final class dg implements bc1 {
    public final pk2 state;
    public final int kind;

    public dg(pk2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return vf4.a;
    }
}
