// Stand-in for Compose UI's IntrinsicMeasurable + Measurable under the renamed name MeasurableItem: a MeasurableNode
// with its four intrinsic sizes.
package unnamed;

public interface MeasurableItem extends MeasurableNode {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
