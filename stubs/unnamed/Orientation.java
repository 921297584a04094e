// Stand-in for Compose foundation's gestures Orientation under the renamed name Orientation.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
