// Stand-in for Compose's ComposableLambdaImpl under the renamed name ComposableBlock: a thin subclass of ComposableLambdaImpl
// (the chain ends at ComposableLambdaHolder, which the remember helpers make).
package unnamed;

public class ComposableBlock extends ConfigEntry {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
