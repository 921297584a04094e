// Stand-in for Compose UI's LayoutDirection under the renamed name Direction.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
