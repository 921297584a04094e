// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name ThreadSafetyMode; LazyFactory maps it by name.
package unnamed;

public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
