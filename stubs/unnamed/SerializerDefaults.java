// Stand-in under the renamed name SerializerDefaults, a merged static class (other helpers add their members
// here). Here: material3's MaterialTheme.colorScheme / shapes / typography, the values provided here.
package unnamed;

public final class SerializerDefaults {
    private SerializerDefaults() {
    }

    public static ThemeColors colorScheme(xc1 composer) {
        return (ThemeColors) composer.consume(ThemeColors.LOCAL_SCHEME);
    }

    public static ShapeSet shapes(xc1 composer) {
        return (ShapeSet) composer.consume(ShapeTokens.LOCAL_SHAPES);
    }

    public static TextStyles typography(xc1 composer) {
        return (TextStyles) composer.consume(TextStyles.LOCAL);
    }

    /** An int-constructed instance of the merged class (CommonUtils.typeRegistry, kind 15; helper uiacct2). */
    public int kind;

    public SerializerDefaults(int kind) {
        this.kind = kind;
    }

    /** DataStore's PreferencesSerializer (helper libs): the real one. */
    public static final Object DEFAULT = androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE;
}
