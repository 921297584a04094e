// Stand-in for Compose UI's SemanticsPropertiesKt under the obfuscated name en3: a its delegated-property table (no
// entries read here), c(receiver, description) sets the content description.
package unnamed;

public final class en3 {
    public static final gx1[] a = new gx1[0];

    private en3() {
    }

    public static void c(gn3 receiver, String description) {
        receiver.b(SemanticsProperties.CONTENT_DESCRIPTION, description);
    }
}
