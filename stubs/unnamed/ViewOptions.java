// Stand-in for an unidentified library's options type held by ViewState (renamed ViewOptions); no caller uses a
// member.
package unnamed;

public interface ViewOptions {
}
