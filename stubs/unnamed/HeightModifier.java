// Stand-in for Glance's HeightModifier: a widget node's height (a dimension such as bq0.a, Fill).
package unnamed;

public final class HeightModifier implements pe1 {
    public final Object height;

    public HeightModifier(Object height) {
        this.height = height;
    }

    @Override
    public String toString() {
        return "HeightModifier(" + height + ")";
    }
}
