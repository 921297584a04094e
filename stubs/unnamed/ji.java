// Stand-in for an unidentified library's marker interface (renamed ji): ChatUiSpec extends it and adds nothing; no
// caller uses a member.
package unnamed;

public interface ji {
}
