// Stand-in for Tink's MonitoringAnnotations under the renamed name KeyAnnotations: EMPTY, no annotations.
package unnamed;

public final class KeyAnnotations {
    public static final KeyAnnotations EMPTY = new KeyAnnotations();

    private KeyAnnotations() {
    }
}
