// Stand-in for an unidentified library's list marker interface (renamed ListCapability): BaseSeekableList
// implements it; no caller uses a member.
package unnamed;

public interface ListCapability {
}
