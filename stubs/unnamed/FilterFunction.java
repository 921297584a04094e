// Stand-in for a one-argument predicate lambda over chain elements under the renamed name FilterFunction: kind 0
// holds for an element that moves to a wrapping box in widget normalization (a click Listener or a background
// Element).
package unnamed;

public final class FilterFunction extends Function implements ValueCallback {
    public final int kind;

    public FilterFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof Listener || element instanceof Element;
    }
}
