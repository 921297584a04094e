/*
 * Captures the arguments of one iu3.d call and replays them each time c is invoked with a scope.
 */
package unnamed;

public final class DividerContent implements fc1 {
    public final sh2 $modifier;
    public final ha0 $style;
    public final ha0 $icon;
    public final mj2 $colors;
    public final mj2 $state;
    public final int $$changed;
    public final v93 $shape;
    public final boolean $enabled;
    public final ha0 $onClick;

    public DividerContent(sh2 modifier, v93 shape, boolean enabled, mj2 colors, mj2 state, ha0 style, ha0 icon, ha0 onClick, int changed) {
        this.$modifier = modifier;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$state = state;
        this.$style = style;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        cc0 composeScope = (cc0) obj;
        ((Integer) obj2).getClass();
        // The incoming int is ignored; bit 0 is forced on in the captured flags before sz0.e0
        // converts them, so for example 6 becomes 7.
        int changed = sz0.e0(this.$$changed | 1);
        iu3.d(this.$modifier, this.$shape, this.$enabled, this.$colors, this.$state, this.$style, this.$icon, this.$onClick, composeScope, changed);
        return vf4.a;
    }
}
