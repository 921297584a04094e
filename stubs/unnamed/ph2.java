// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the renamed name ph2. EmptyModifier,
// ModifierRoot, ModifierCompanion and BaseModifier are the same object under other names (a class chain); the one
// instance is a BaseModifier, held in the fields below under every name callers read.
package unnamed;

public class ph2 implements ModifierChain {
    public static final BaseModifier b = new BaseModifier();
    public static final BaseModifier empty = b;
    public static final BaseModifier companion = b;
    public static final BaseModifier INSTANCE = b;
    public static final BaseModifier instance = b;

    ph2() {
    }

    @Override
    public ModifierChain d(sh2 other) {
        return other == null ? this : ModifierChains.combine(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
