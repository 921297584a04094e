// Stand-in for Compose UI's Alignment companion values under the renamed name Alignments: the one BiasAlign values.
package unnamed;

public final class Alignments {
    public static final BiasAlign center = BiasAlign.CENTER;
    public static final BiasAlign topStart = BiasAlign.TOP_START;
    public static final BiasAlign topEnd = BiasAlign.TOP_END;
    public static final BiasAlign top = BiasAlign.TOP;
    public static final BiasAlign start = BiasAlign.START;
    public static final BiasAlign centerVertically = BiasAlign.CENTER_VERTICALLY;
    /** A Box's default content alignment: top start. */
    public static final BiasAlign DEFAULT = BiasAlign.TOP_START;

    private Alignments() {
    }
}
