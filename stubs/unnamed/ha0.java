// Stand-in for Compose's ComposableLambdaImpl under the renamed name ha0: a thin subclass of ComposableLambdaImpl
// (the chain ends at ComposableLambdaHolder, which the remember helpers make).
package unnamed;

public class ha0 extends ComposableBlock {
    public ha0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
