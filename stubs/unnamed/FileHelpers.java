// Stand-in under the renamed name FileHelpers, a merged static class (other helpers add their members
// here). Here: material icons: the cached backing field of Icons.AutoMirrored.Filled.Send (sendIcon, built
// by its first user and kept here); kotlin.io's writeText on an output stream.
package unnamed;

public final class FileHelpers {
    public static VectorIcon sendIcon;

    private FileHelpers() {
    }

    /** kotlin.io's OutputStream.writeText-style write: the text in the charset. */
    public static void writeText(java.io.OutputStream stream, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }
}
