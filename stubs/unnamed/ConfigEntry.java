// Stand-in for Compose's ComposableLambdaImpl under the renamed name ConfigEntry: a thin subclass of ComposableLambdaImpl
// (the chain ends at ComposableLambdaHolder, which the remember helpers make).
package unnamed;

public class ConfigEntry extends ComposableContent {
    public ConfigEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
