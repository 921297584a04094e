// Stand-in for the app's merged composable lambda class under the other name OrientationUtils gives it
// (MultiLambda): the same class as ComposableLambda, so a thin wrapper handing on to a ComposableLambda made from the
// same arguments (the three certificate field states; a card's restart with its kind; the titled card body).
package unnamed;

public final class MultiLambda implements BinaryLambda {
    public final ComposableLambda lambda;

    public MultiLambda(MutableValue first, MutableValue second, MutableValue third) {
        this.lambda = new ComposableLambda(first, second, third);
    }

    public MultiLambda(Object first, Object second, Object third, int changed, int tag) {
        this.lambda = new ComposableLambda(first, second, third, changed, tag);
    }

    public MultiLambda(int tag, Object first, Object third, Object second, boolean marker) {
        this.lambda = new ComposableLambda(tag, first, third, second, marker);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
