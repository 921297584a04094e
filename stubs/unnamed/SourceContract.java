// Stand-in for an unidentified library's source interface (renamed SourceContract): DelegatingSource implements it;
// no caller uses a member.
package unnamed;

public interface SourceContract {
}
