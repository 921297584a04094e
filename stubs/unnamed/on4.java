// Stand-in for androidx.core's WindowInsetsCompat.Builder implementation under the obfuscated name on4 (hn4 ... nn4
// are its per-API-level names, all thin): starts from given insets; d(type, insets) sets each of the type's bits;
// b() builds.
package unnamed;

public class on4 {
    private final eo1[] byTypeIndex = new eo1[10];

    public on4(bo4 start) {
        for (int i = 0; i < byTypeIndex.length; i++) {
            byTypeIndex[i] = start.a.byTypeIndex[i];
        }
    }

    public void d(int typeMask, eo1 insets) {
        for (int i = 0; i < byTypeIndex.length; i++) {
            if ((typeMask & (1 << i)) != 0) {
                byTypeIndex[i] = insets;
            }
        }
    }

    public bo4 b() {
        return new bo4(byTypeIndex);
    }
}
