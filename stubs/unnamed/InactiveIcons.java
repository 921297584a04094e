// Stand-in for material-icons' not-saved (bookmark border) icon getter under the renamed name InactiveIcons:
// the same icon as OutlinedIcons.unsavedIcon().
package unnamed;

public final class InactiveIcons {
    private InactiveIcons() {
    }

    public static ml1 get() {
        return OutlinedIcons.unsavedIcon();
    }
}
