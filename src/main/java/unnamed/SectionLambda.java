/*
 * A two-argument lambda whose invoke ignores the composer and the flags and returns
 * UnitValue.INSTANCE for every kind, so running it emits nothing.
 */
package unnamed;

/**
 * A merged lambda class of CommonUtils' composable singletons: kinds 7 to 12 are the bodies of six of them, which
 * are not in this tree and that nothing in the tree shows, so they emit nothing.
 */
public final class SectionLambda implements BinaryLambda {
    public final int kind;

    public SectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
