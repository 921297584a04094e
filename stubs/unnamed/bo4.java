// Stand-in for androidx.core's WindowInsetsCompat under the obfuscated name bo4: the insets of each of the ten
// single-bit inset types (1 to 512), read through its implementation a (h(type) gives them, summed over the type's
// bits); a(...) is insetInsets, the insets shrunk by the given amounts (never below 0).
package unnamed;

public final class bo4 {
    public final Impl a;

    public bo4(eo1[] byTypeIndex) {
        this.a = new Impl(byTypeIndex.clone());
    }

    public static eo1 a(eo1 insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.a - left);
        int t = Math.max(0, insets.b - top);
        int r = Math.max(0, insets.c - right);
        int b = Math.max(0, insets.d - bottom);
        if (l == insets.a && t == insets.b && r == insets.c && b == insets.d) {
            return insets;
        }
        return new eo1(l, t, r, b);
    }

    public static final class Impl {
        final eo1[] byTypeIndex;

        Impl(eo1[] byTypeIndex) {
            this.byTypeIndex = byTypeIndex;
        }

        /** The insets of the given type mask: for each side the largest over the mask's types. */
        public eo1 h(int typeMask) {
            int l = 0;
            int t = 0;
            int r = 0;
            int b = 0;
            for (int i = 0; i < byTypeIndex.length; i++) {
                if ((typeMask & (1 << i)) != 0 && byTypeIndex[i] != null) {
                    eo1 x = byTypeIndex[i];
                    l = Math.max(l, x.a);
                    t = Math.max(t, x.b);
                    r = Math.max(r, x.c);
                    b = Math.max(b, x.d);
                }
            }
            return new eo1(l, t, r, b);
        }
    }
}
