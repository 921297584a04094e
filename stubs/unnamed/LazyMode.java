// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name LazyMode; LazyFactory maps it by name.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
