// Stand-in for Compose UI's LayoutDirection as a draw scope gives it (renamed ReadingDirection).
package unnamed;

public enum ReadingDirection {
    Ltr,
    Rtl
}
