// Stand-in under the renamed name FileHelpers, a merged static class (other helpers add their members
// here). Here: material icons: the cached backing field of Icons.AutoMirrored.Filled.Send (sendIcon, built
// by its first user and kept here).
package unnamed;

public final class FileHelpers {
    public static VectorIcon sendIcon;

    private FileHelpers() {
    }
}
