package unnamed;

public abstract class ToggleKindSwitchMap {
    /**
     * Maps enum ordinals to switch case numbers; ordinals without a case stay 0.
     */
    public static final int[] $SwitchMap$unnamed$ToggleKind;

    static {
        int[] ordinals = new int[ToggleKind.values().length];
        try {
            // Ordinal 1 maps to case 1 and ordinal 0 to case 2.
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ToggleKind = ordinals;
    }
}
