/*
 * Holds one shared ConfigEntry, created once at class initialization.
 */
package unnamed;

public abstract class ConstantsHolder
{
    public static final ConfigEntry DEFAULT_CONFIG;
    
    static {
        DEFAULT_CONFIG = new ConfigEntry(127448943, DefaultContentLambda.INSTANCE, false);
    }
}
