// Stand-in for Compose UI's LayoutDirection as measure scopes give it (renamed LayoutDir).
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
