/*
 * Describes a measurable item: width limits, scale, weight, callback and measuring.
 */
package unnamed;

public interface LayoutSpec {
    LayoutCallback getCallback();

    int getMaxWidth();

    int getMinWidth();

    float getScale();

    float getWeight();

    Object measure(int width, DelayedUpdateTask sink);
}
