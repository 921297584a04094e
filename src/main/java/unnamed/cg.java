/*
 * Composes only the label, with a single call to i74.b that hands the composer on and passes 0 as
 * changed whatever the caller sent; every other argument of that call is null, zero or false.
 * kind, viewModel, state and flag are stored as public fields for readers of this object.
 */
package unnamed;

/**
 * A profile item's header section (ProfileItemContent), kind 16 of a merged composable lambda, made with the item's
 * label, its view model, a state and a flag. Its body is not in this tree, so the section shows the label only.
 */
public final class cg implements BinaryLambda {
    public final int kind;
    public final String label;
    public final iq3 viewModel;
    public final pk2 state;
    public final boolean flag;

    public cg(int kind, String label, iq3 viewModel, pk2 state, boolean flag) {
        this.kind = kind;
        this.label = label;
        this.viewModel = viewModel;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i74.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
