// Stand-in under the renamed name InputFields, a merged static class (other helpers add their members
// here). Here: material icons: the cached backing field of Icons.Outlined.Phone (phoneIcon, built by its
// first user and kept here).
package unnamed;

public final class InputFields {
    public static ImageVector phoneIcon;

    private InputFields() {
    }
}
