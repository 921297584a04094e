// Stand-in for an unidentified library's SharedTable (renamed): a shared table object the UiUtils statics make (SHARED_TABLE); no caller reads a member.
package unnamed;

public final class SharedTable {
}
