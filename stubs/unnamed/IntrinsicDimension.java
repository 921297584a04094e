// Stand-in for Compose UI's IntrinsicWidthHeight under the renamed name IntrinsicDimension.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
