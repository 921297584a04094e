package unnamed;

public abstract class RuntimeEnvironment {
    public static final boolean ROBOLECTRIC;
    public static final Class MEMORY_CLASS;

    static {
        // Throwable is caught, so a missing or unloadable class just leaves the field null.
        Class memoryClass = null;
        try {
            memoryClass = Class.forName("libcore.io.Memory");
        } catch (Throwable ignored) {}
        MEMORY_CLASS = memoryClass;

        Class robolectric = null;
        try {
            robolectric = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable ignored) {}
        ROBOLECTRIC = robolectric != null;
    }

    /**
     * True only when the platform class loads and Robolectric is absent.
     */
    public static boolean isAndroidDevice() {
        return MEMORY_CLASS != null && !ROBOLECTRIC;
    }
}
