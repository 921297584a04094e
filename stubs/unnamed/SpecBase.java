// Stand-in for an unidentified library's spec interface (renamed SpecBase): DefaultSpecHolder implements it and
// uses no member.
package unnamed;

public interface SpecBase {
}
