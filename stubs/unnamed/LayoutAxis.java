// Stand-in for Compose foundation's Direction (the axis a wrap-content/fill modifier works on) under the renamed
// name LayoutAxis.
package unnamed;

public enum LayoutAxis {
    Vertical,
    Horizontal,
    Both
}
