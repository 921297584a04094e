/*
 * A BinaryLambda that holds a pk2 and an int kind it never reads; invoke ignores its composer and
 * changed arguments and always returns UnitValue.INSTANCE, so calling it has no effect.
 */
package unnamed;

/**
 * The about screen's accent row (AboutScreenContent, shown while the settings state's a holds) under the build's
 * name: its shape is ContentLambda2 kind 11 (label 0x7f100231), whose press only sets the flag state it is made
 * with. Nothing in the tree reads that flag (the dialog it would open is not here), so the row is left out: it
 * draws nothing.
 */
public final class wd implements BinaryLambda {
    public final pk2 onDismiss;
    public final int kind;

    public wd(pk2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
