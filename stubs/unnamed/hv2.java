// Stand-in for Compose foundation's Orientation under the renamed name hv2.
package unnamed;

public enum hv2 {
    Vertical,
    Horizontal
}
