// Stand-in for Compose UI's IntrinsicMeasureScope as intrinsic measurements get it (renamed IntrinsicsScope): its
// layout direction.
package unnamed;

public interface IntrinsicsScope extends IntrinsicContext {
    LayoutDir getLayoutDirection();
}
