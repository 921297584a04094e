// Stand-in for Glance's GlanceModifier companion under the renamed name FillDirection: a is the empty modifier.
package unnamed;

public final class FillDirection {
    public static final pe1 a = EmptyNodeModifier.INSTANCE;

    private FillDirection() {
    }
}
