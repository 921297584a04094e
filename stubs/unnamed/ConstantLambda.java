// Stand-in for a kind-numbered one-argument lambda (renamed ConstantLambda); kind 4 is the view-model host's
// initializer: a new ItemViewModel for the given creation extras.
package unnamed;

public final class ConstantLambda implements Callback1 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new ItemViewModel();
    }
}
