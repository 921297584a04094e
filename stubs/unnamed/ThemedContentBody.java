// Stand-in for a material3 crossfaded content body under the renamed name ThemedContentBody: the content runs with
// LocalContentColor set to the given colour (crossfade target state, composer, changed).
package unnamed;

public final class ThemedContentBody implements gc1 {
    public final long color;
    public final ContentModel content;

    public ThemedContentBody(long color, ContentModel content) {
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object targetState, Object composer, Object changed) {
        xc1 c = (xc1) composer;
        c.startProviders(new Object[] {ContentColor.LOCAL.provides(new ColorValue(color))});
        content.c(c, 0);
        c.endProviders();
        return UnitValue.INSTANCE;
    }
}
