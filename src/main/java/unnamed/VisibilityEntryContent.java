/*
 * Ignores the animated scope and the caller's changed value and composes the held entry through
 * xc1.invokeLambda, passing the composer on and always giving 0 as changed. The result is always
 * Unit.
 */
package unnamed;

/**
 * The content SwitchRunnable kind 0 gives its AnimatedVisibility (a lambda of animated scope, composer, changed): the
 * entry shown inside the animated box, composed as it is.
 */
public final class VisibilityEntryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ConfigEntry entry;

    public VisibilityEntryContent(ConfigEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object animatedScope, Object composer, Object changed) {
        xc1.invokeLambda(entry, composer, 0);
        return UnitValue.INSTANCE;
    }
}
