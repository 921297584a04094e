/*
 * Three thread-safety modes for lazy initialization: synchronized, publication, none.
 */
package unnamed;

public enum LazyThreadSafety {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
