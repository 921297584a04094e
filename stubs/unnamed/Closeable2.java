// Stand-in for a closeable value a remembered-value tracker closes, under the renamed name Closeable2.
package unnamed;

public interface Closeable2 {
    void close();
}
