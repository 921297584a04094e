// Stand-in for coil's Scale under the renamed name ScaleMode.
package unnamed;

public enum ScaleMode {
    FILL, FIT
}
