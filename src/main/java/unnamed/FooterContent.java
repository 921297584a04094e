/*
 * Recomposition entry that calls fn2.d again with the captured enabled flag, both click handlers,
 * the timeout and the flags.
 */
package unnamed;

public final class FooterContent implements fc1 {
    public final boolean enabled;
    public final ClickHandler onDismiss;
    public final ClickHandler onConfirm;
    public final long timeoutMillis;
    public final int flags;

    public FooterContent(boolean enabled, ClickHandler onDismiss, ClickHandler onConfirm, long timeoutMillis, int flags) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.timeoutMillis = timeoutMillis;
        this.flags = flags;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed value is read and discarded. The call always sets bit 1 of the
        // stored flags before DefaultKeys.reorderBits.
        fn2.d(this.enabled, this.onDismiss, this.onConfirm, this.timeoutMillis, (ComposeScope2) composerArg, DefaultKeys.reorderBits(this.flags | 1));
        return UnitValue.a;
    }
}
