/*
 * Holds the arguments of one VoidKt.show call so it can be run again later. invoke takes the
 * composer as its first argument and forwards the stored values with it.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallLambda extends Function implements BinaryLambda {
    public final ClickHandler state;
    public final ContentScope scope;
    public final ConfigEntry content;
    public final int flags;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is always set on flags before ChangedFlags.update, so flags 4 goes in as 5;
        // changed is forwarded as stored.
        VoidKt.show(this.state, this.scope, this.content, (ComposeScope2) composerArg, ChangedFlags.update(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }

    public ComposableCallLambda(ClickHandler clickHandler, ContentScope contentScope, ConfigEntry configEntry, int flags, int changed) {
        super(2);
        this.state = clickHandler;
        this.scope = contentScope;
        this.content = configEntry;
        this.flags = flags;
        this.changed = changed;
    }
}
