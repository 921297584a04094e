// Stand-in for kotlin's internal PlatformImplementations Java-version probe (renamed SdkVersion): the runtime's Java
// feature version, or null when unknown.
package unnamed;

public final class SdkVersion {
    public static final Integer javaVersion = probe();

    private SdkVersion() {
    }

    private static Integer probe() {
        try {
            return Runtime.version().feature();
        } catch (Throwable e) {
            return null;
        }
    }
}
