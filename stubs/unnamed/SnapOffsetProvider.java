// Stand-in for Compose foundation's SnapLayoutInfoProvider under the renamed name SnapOffsetProvider.
package unnamed;

public interface SnapOffsetProvider {
    float approachOffset(float velocity, float decayOffset);

    float snapOffset(float velocity);
}
