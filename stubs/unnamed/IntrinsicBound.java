// Stand-in for Compose UI's IntrinsicMinMax under the renamed name IntrinsicBound.
package unnamed;

public enum IntrinsicBound {
    Min,
    Max
}
