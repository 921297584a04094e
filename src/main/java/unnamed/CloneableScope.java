/*
 * jd1 subtype built from a pd1 context; a() returns the inherited h, and clone() returns
 * copyBuilder().
 */
package unnamed;

public final class CloneableScope extends jd1 implements pf2 {
    @Override
    public final pd1 a() {
        return h;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public CloneableScope(pd1 context) {
        super(context);
    }
}
