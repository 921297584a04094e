// Stand-in under the renamed name SharedKeys, a merged static class: Compose UI's Alignment.CenterVertically and
// Alignment.Start (the BiasAlign values), and kotlinx.coroutines' Job key as the flow collector check compares it.
package unnamed;

public final class SharedKeys {
    public static final BiasAlign verticalCenter = BiasAlign.CENTER_VERTICALLY;
    public static final BiasAlign horizontalStart = BiasAlign.START;
    public static final ContextKey jobKey = new ContextKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private SharedKeys() {
    }
}
