// Stand-in for an unidentified library's closeable interface (renamed ClosableResource): FileSession implements
// close().
package unnamed;

public interface ClosableResource {
    void close();
}
