// Stand-in for an unidentified library's release callback (renamed Releasable): ReleaseAction implements release().
package unnamed;

public interface Releasable {
    void release();
}
