// Stand-in for an unidentified library's component type (renamed ComponentScope): only named as the return type of
// ComponentProvider.getComponent(); no caller uses a member.
package unnamed;

public interface ComponentScope {
}
