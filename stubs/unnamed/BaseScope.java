// Stand-in for an unidentified library's scope interface (renamed BaseScope): ScopedHandler extends it and adds
// nothing; no caller uses a member.
package unnamed;

public interface BaseScope {
}
