// Stand-in for Compose's LayoutDirection under the renamed name TextDirectionKind: compared by identity only.
package unnamed;

public final class TextDirectionKind {
    public static final TextDirectionKind Ltr = new TextDirectionKind();
    public static final TextDirectionKind Rtl = new TextDirectionKind();
}
