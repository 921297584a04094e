// Stand-in for the snapshot id an anchored-draggable state records at creation (renamed VersionMark).
package unnamed;

public final class VersionMark {
    public final long id;

    public VersionMark(long id) {
        this.id = id;
    }
}
