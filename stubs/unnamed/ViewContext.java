// Stand-in for an unidentified library's context type held by ViewState (renamed ViewContext); no caller uses a
// member.
package unnamed;

public interface ViewContext {
}
