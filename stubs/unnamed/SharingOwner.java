// Stand-in for kotlinx.coroutines' SharingStarted owner of a WhileSubscribed command block (renamed SharingOwner):
// SharingStarter only keeps it; no caller uses a member.
package unnamed;

public interface SharingOwner {
}
