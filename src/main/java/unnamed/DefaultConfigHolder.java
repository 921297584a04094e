package unnamed;

public abstract class DefaultConfigHolder {
    /**
     * Shared default entry built once at class load.
     */
    public static final ConfigEntry defaultConfig = new ConfigEntry(
            -1131826196,
            DispatchLambda.INSTANCE,
            false);
}
