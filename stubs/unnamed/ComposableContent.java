// Stand-in for Compose's ComposableLambdaImpl under the name ComposableContent (MainActivity's root content): a
// thin subclass of ComposableLambdaImpl.
package unnamed;

public class ComposableContent extends ComposableLambdaImpl {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
