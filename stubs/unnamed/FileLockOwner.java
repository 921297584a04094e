// Stand-in for an unidentified library's owner of a file session (renamed FileLockOwner), held by FileSession; no
// caller uses a member.
package unnamed;

public interface FileLockOwner {
}
