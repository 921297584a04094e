// Stand-in for Compose foundation's gestures Orientation under the renamed name ScrollAxis (callers compare it with
// its own constants; Orientation is the same enum under another name for other callers).
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
