// Stand-in for an unidentified library's source held by DelegatingSource (renamed WrappedSource); no caller uses a
// member.
package unnamed;

public interface WrappedSource {
}
