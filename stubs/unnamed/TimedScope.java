// Stand-in for Compose foundation's AnchoredDragScope under the renamed name TimedScope (OffsetDragScope implements
// it): dragTo(offset, velocity).
package unnamed;

public interface TimedScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
