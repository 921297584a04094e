// Stand-in for Compose's ComposableLambdaImpl under the renamed name ComposableLambdaHolder: a thin subclass of ComposableLambdaImpl
// (the chain ends at ComposableLambdaHolder, which the remember helpers make).
package unnamed;

public final class ComposableLambdaHolder extends ha0 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
