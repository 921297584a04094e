// Stand-in for an unidentified library's wrapped value type (renamed WrappedItem) held by CopyableDelegate; no
// caller uses a member.
package unnamed;

public interface WrappedItem {
}
