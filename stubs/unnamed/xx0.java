// Stand-in for several library helpers merged under the renamed name xx0 (callers pick by member): A is Glance's
// GlanceModifier.fillMaxWidth(). Other helpers add their members here.
package unnamed;

public final class xx0 {
    private xx0() {
    }

    public static pe1 A(pe1 modifier) {
        return modifier.d(new WidthModifier(bq0.a));
    }
}
