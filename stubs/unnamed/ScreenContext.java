// Stand-in for a screen context with its host (renamed ScreenContext): the host keeps its size lazily.
package unnamed;

public final class ScreenContext {
    /** The host: its lazily computed size. */
    public static final class Host {
        public final Object sizeRef;

        public Host(Object sizeRef) {
            this.sizeRef = sizeRef;
        }
    }

    public final Host host;

    public ScreenContext(Host host) {
        this.host = host;
    }
}
